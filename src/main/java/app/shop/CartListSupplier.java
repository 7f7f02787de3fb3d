/*
 * Either settles the held list through CartAddCallback or reports its size, depending on kind.
 */
package app.shop;

import app.routing.ConstantsHolder;
import java.util.ArrayList;

public final class CartListSupplier implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final ArrayList list;

    public CartListSupplier(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        ArrayList list = this.list;
        switch (kind) {
            case 0:
                // A new MainScope is created on each call rather than shared between calls.
                CartAddCallback.settle(kotlinx.coroutines.CoroutineScopeKt.MainScope(), list);
                return ok.l_2.a;
            default:
                // Any kind other than 0 returns the count, for example 3 for a list of three.
                return Integer.valueOf(list.size());
        }
    }
}
