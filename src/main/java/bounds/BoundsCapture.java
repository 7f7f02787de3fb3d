package bounds;

import app.functions.UnaryFunction;
import app.lambda.MutableState;

/** Kind 3: a swipe row's measured size (a boxed IntSize): its width is the actions' base offset, and its height is kept. */
public final class BoundsCapture implements UnaryFunction {
    public final MutableState baseOffset;
    public final MutableState height;
    public final int kind;

    public BoundsCapture(MutableState baseOffset, MutableState height, int kind) {
        this.baseOffset = baseOffset;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((r2.k_2) size).a;
        baseOffset.setValue((int) (packed >> 32));
        height.setValue((int) packed);
        return kotlin.Unit.INSTANCE;
    }
}
