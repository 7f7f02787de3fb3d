package app.widgets;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

/**
 * Deferred action that hands a stored index and text to a two-argument callback on each invoke;
 * the kind value does not change the call.
 */
public final class IndexedStringAction implements NullaryFunction, cl.a_2 {
    public final int kind;
    public final String text;
    public final int index;
    public final BinaryFunction callback;

    public IndexedStringAction(BinaryFunction callback, int index, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.text = text;
    }

    /** The callback under any name of a two-argument function (the option lists hand theirs over as cl.e_2). */
    public IndexedStringAction(Object callback, int index, String text, int kind) {
        this(WidgetArgs.binary(callback), index, text, kind);
    }

    /** The renamed Function0 spelling of {@link #invoke} (callers hold it as cl.a_2 too). */
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every kind, including unlisted ones, calls the callback with the index boxed as an
        // Integer and then the text.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index), this.text);
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.index), this.text);
                break;
            case 2:
                this.callback.invoke(Integer.valueOf(this.index), this.text);
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.index), this.text);
                break;
        }
        return ok.l_2.a;
    }

}
