package adapters;

import app.functions.UnaryFunction;

/**
 * Hands a value on to the given callback unchanged (kinds 21, 26, 27: the search inputs' and the order search history items'
 * callbacks); kind 25, a product search history item, searches its word as the search page's 搜索 does.
 */
public final class CallbackAdapter implements UnaryFunction {
    public final int kind;
    public final UnaryFunction callback;

    public CallbackAdapter(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.kind == 25 ? app.search.QueryChangeAction.search(this.callback, (String) value) : this.callback.invoke(value);
    }
}
