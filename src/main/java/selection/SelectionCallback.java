package selection;

import app.functions.BinaryFunction;

/** Hands a suggested product's selection (two values) on to the given callback (kind 2). */
public final class SelectionCallback implements BinaryFunction {
    public final BinaryFunction callback;
    public final int kind;

    public SelectionCallback(BinaryFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.callback.invoke(first, second);
    }
}
