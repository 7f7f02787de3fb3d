/*
 * Captures an enabled flag, a list of items and a callback, and in n forwards all three with
 * o_2.T(1) as flags to android.support.v4.media.a_2.c. Both switch branches make the identical
 * call, so kind does not change the result.
 */
package app.ui.compose;

import cl.c_2;
import cl.e_2;

import java.util.List;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

/**
 * kind 0 and any other kind render the reason list through a_2.c (the other kind's b_2.c is not in the tree), with the same captured
 * arguments.
 */
public final class ListContentLambda implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final boolean enabled;
    public final List items;
    public final c_2 callback;

    public ListContentLambda(boolean enabled, List items, c_2 callback, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object n(Object item, Object changed) {
        int key = this.kind;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) item;
        ((Integer) changed).getClass();
        switch (key) {
            case 0:
                {
                    int flags = o_2.T(1);
                    android.support.v4.media.a_2.c(this.enabled, this.items, this.callback, composer, flags);
                    break;
                }
            default:
                {
                    int flags = o_2.T(1);
                    android.support.v4.media.a_2.c(this.enabled, this.items, this.callback, composer, flags);
                    break;
                }
        }
        return l_2.a;
    }
}
