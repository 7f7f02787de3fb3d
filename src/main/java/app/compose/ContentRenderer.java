/*
 * Adapts dialog-content arguments to the two-argument function shape. The constructor captures the
 * enabled flag, the value callback, the start and end callbacks, the flags and the mode. Each
 * invoke forwards them with the supplied composer to ConfirmDialogFactory.renderContent and
 * returns Unit.
 */
package app.compose;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.user.ConfirmDialogFactory;

public final class ContentRenderer implements BinaryFunction {
    public final int flags;
    public final boolean enabled;
    public final int mode;
    public final NullaryFunction onStart;
    public final NullaryFunction onEnd;
    public final UnaryFunction onValue;

    public ContentRenderer(boolean enabled, UnaryFunction onValue,
                           NullaryFunction onStart, NullaryFunction onEnd,
                           int flags, int mode) {
        this.enabled = enabled;
        this.onValue = onValue;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
        this.mode = mode;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateFlags, so stored flags of 6 are sent as 7. The second
        // argument is only cast to Integer and unboxed; its value is not passed on.
        int restartableFlag = ComposeRuntimeOps.updateFlags(this.flags | 1);
        ConfirmDialogFactory.renderContent(this.enabled, this.onValue, this.onStart, this.onEnd, composer, restartableFlag, this.mode);
        return Unit.INSTANCE;
    }
}
