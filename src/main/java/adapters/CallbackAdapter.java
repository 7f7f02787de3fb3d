package adapters;

import app.functions.UnaryFunction;

/** Hands a value on to the given callback unchanged (kinds 21, 25, 26, 27: the search inputs' and history items' callbacks). */
public final class CallbackAdapter implements UnaryFunction {
    public final int kind;
    public final UnaryFunction callback;

    public CallbackAdapter(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
