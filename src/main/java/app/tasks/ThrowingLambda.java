/*
 * A one-argument callback whose kind picks the outcome. Kind 0 null-checks a gesture event and
 * returns Unit, and kinds 1 to 4 always throw the exception that BottomSheetLib.unexpected builds
 * from the argument. Any other kind null-checks a gesture config and returns true.
 */
package app.tasks;

import app.cart.ui2.BottomSheetLib;
import kotlin.Unit;
import app.functions.UnaryFunction;
import app.runtime.ComposableLambda;
import ui.gesture.GestureConfig;
import ui.gesture.GestureEvent;

public final class ThrowingLambda extends ComposableLambda implements UnaryFunction {
    public final int kind;

    /**
     * The second argument is ignored, and 1 is always passed to the superclass.
     */
    public ThrowingLambda(int i, Object obj) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((GestureEvent) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                throw BottomSheetLib.unexpected(obj);
            case 2:
                throw BottomSheetLib.unexpected(obj);
            case 3:
                throw BottomSheetLib.unexpected(obj);
            case 4:
                throw BottomSheetLib.unexpected(obj);
            default:
                ((GestureConfig) obj).getClass();
                return Boolean.TRUE;
        }
    }

    /**
     * Here the first argument goes to the superclass constructor instead of a fixed 1, and the
     * second is the kind.
     */
    public ThrowingLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
