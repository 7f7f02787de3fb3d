package sizes;

import app.functions.UnaryFunction;
import app.lambda.MutableState;

/** Kind 25: a swipe row's actions box measured (a boxed IntSize): its width is kept. */
public final class SizeCapture implements UnaryFunction {
    public final MutableState width;
    public final int kind;

    public SizeCapture(MutableState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        width.setValue((int) (((r2.k_2) size).a >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
