package app.search;

import kotlin.jvm.functions.Function1;

/**
 * A remembered one-argument callback wrapper (the search field's query and text changes, the address form's
 * default switch, the chat's picked item): hands its argument to the function it holds. kind is the callback
 * it was made for; every kind hands on.
 */
public class SearchHandler implements cl.c_2, app.functions.UnaryFunction {
    public final int kind;
    public final Function1 callback;

    public SearchHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = (Function1) callback;
    }

    @Override
    public Object a(Object value) {
        callback.invoke(value);
        return ok.l_2.a;
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }
}
