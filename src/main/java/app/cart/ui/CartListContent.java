/*
 * Holds every argument of a cart product grid. When invoked with a composer and a change value, it
 * forwards them in order to CartScreens.showProductGrid. products arrives as a List, is kept as
 * Object and is cast back to List at call time.
 */
package app.cart.ui;

import java.util.List;

public final class CartListContent implements app.functions.RenamedBinaryFunction {
    public final boolean isEmpty;
    public final Object products;
    public final app.state.LoadState shops;
    public final int index;
    public final cl.a_2 onStart;
    public final cl.a_2 onEnd;
    public final cl.c_2 onCheck;
    public final cl.c_2 onUncheck;
    public final cl.c_2 onDelete;
    public final cl.c_2 onCheckout;
    public final x.t_2 state;
    public final boolean isLoading;
    public final boolean hasError;
    public final int count;
    public final app.compose.modifier.Modifier padding;

    public CartListContent(boolean isEmpty, List products, app.state.LoadState shops, int index, cl.a_2 onStart, cl.a_2 onEnd, cl.c_2 onCheck, cl.c_2 onUncheck, cl.c_2 onDelete, cl.c_2 onCheckout, x.t_2 state, boolean isLoading, boolean hasError, int count, app.compose.modifier.Modifier padding,
            int flags) {
        this.isEmpty = isEmpty;
        this.products = products;
        this.shops = shops;
        this.index = index;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCheck = onCheck;
        this.onUncheck = onUncheck;
        this.onDelete = onDelete;
        this.onCheckout = onCheckout;
        this.state = state;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.count = count;
        this.padding = padding;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The key forwarded to showProductGrid is computed from q0.o_2.T(1), a fixed argument, and
        // not from changedObj.
        int key = q0.o_2.T(1);
        // Argument order must match showProductGrid exactly, because neighbours share a type.
        // onCheck, onUncheck, onDelete and onCheckout are all cl.c_2, and onStart and onEnd are
        // both cl.a_2, so a swap would still compile but wire the wrong handler.
        CartScreens.showProductGrid(isEmpty, (List) products, shops, index, onStart, onEnd, onCheck, onUncheck, this.onDelete, onCheckout, state, isLoading, hasError, count, this.padding, composer, key);
        return ok.l_2.a;
    }
}
