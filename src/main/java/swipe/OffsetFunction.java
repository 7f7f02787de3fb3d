package swipe;

import app.functions.UnaryFunction;

/** A swipe row's actions box offset: (x, 0) as a boxed IntOffset. */
public final class OffsetFunction implements UnaryFunction {
    public final int x;

    public OffsetFunction(int x) {
        this.x = x;
    }

    @Override
    public Object invoke(Object density) {
        return new r2.i(((long) x) << 32);
    }
}
