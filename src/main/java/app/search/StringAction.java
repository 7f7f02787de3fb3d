/*
 * A one-argument callback for keyboard actions. On invoke it checks that the ImeActionScope
 * argument is non-null and of that type, then passes its stored string to the wrapped callback.
 * Every kind does the same, and the result is always Unit.
 */
package app.search;

import input.ImeActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringAction implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringAction(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ((ImeActionScope) obj).getClass();
        switch (kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
