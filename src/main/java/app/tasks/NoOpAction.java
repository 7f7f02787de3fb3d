/*
 * A no-argument callback that returns Unit for every kind; the gesture state given to the
 * constructor is not stored.
 */
package app.tasks;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.gesture.GestureState;
import app.runtime.ComposableLambda;

public final class NoOpAction extends ComposableLambda implements NullaryFunction {
    public final int kind;

    public NoOpAction(GestureState gestureState, int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
