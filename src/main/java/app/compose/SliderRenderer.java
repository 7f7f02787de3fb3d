/*
 * Holds the enabled flag, text style, size, aspect-ratio shape, and the change, click and dismiss
 * callbacks captured at construction. On each two-argument invoke it hands them, with the
 * composer, to ConfirmDialogFactory.renderSlider and returns Unit.
 */
package app.compose;

import kotlin.Unit;
import app.crop.AspectRatio;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.text.TextStyle;
import app.user.ConfirmDialogFactory;

public final class SliderRenderer implements BinaryFunction {
    public final float size;
    public final boolean enabled;
    public final TextStyle style;
    public final AspectRatio shape;
    public final NullaryFunction onClick;
    public final UnaryFunction onChange;
    public final UnaryFunction onDismiss;

    public SliderRenderer(boolean enabled, TextStyle style, float size,
                          AspectRatio shape, UnaryFunction onChange,
                          NullaryFunction onClick, UnaryFunction onDismiss, int flags) {
        this.enabled = enabled;
        this.style = style;
        this.size = size;
        this.shape = shape;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // updateFlags receives the same constant on every call. The second argument is only cast
        // to Integer, and its value is discarded.
        int restartableFlag = ComposeRuntimeOps.updateFlags(24577);
        ConfirmDialogFactory.renderSlider(this.enabled, this.style, this.size, this.shape, this.onChange, this.onClick, this.onDismiss, composer, restartableFlag);
        return Unit.INSTANCE;
    }
}
