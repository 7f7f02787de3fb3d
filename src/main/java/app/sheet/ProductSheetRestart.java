/*
 * Stores the product, callbacks, modifier and flags of one ProductSheet call. n casts its first
 * argument to a Composer and calls ProductSheetKt.ProductSheet again with these values, ignoring
 * its second argument.
 */
package app.sheet;

import app.product.detail.ProductSheetKt;
import com.meldanor.norrovex.data.model.Product;

/** Runs ProductSheetKt.ProductSheet again with the same arguments when its scope recomposes. */
public final class ProductSheetRestart implements cl.e_2 {
    public final Product product;
    public final cl.a_2 onDismiss;
    public final cl.a_2 onConfirm;
    public final cl.c_2 onQuantityChange;
    public final cl.c_2 onSkuChange;
    public final cl.a_2 onReset;
    public final app.compose.modifier.Modifier modifier;
    public final cl.c_2 onSelect;
    /**
     * These are the captured call's flags. n sets their lowest bit and hands the result through
     * q0.o_2.T instead of using the flags it receives.
     */
    public final int i;

    public ProductSheetRestart(Product product, cl.a_2 onDismiss, cl.a_2 onConfirm, cl.c_2 onQuantityChange, cl.c_2 onSkuChange, cl.a_2 onReset, app.compose.modifier.Modifier modifier, cl.c_2 onSelect, int i) {
        this.product = product;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onQuantityChange = onQuantityChange;
        this.onSkuChange = onSkuChange;
        this.onReset = onReset;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.i = i;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The arguments go back in the order they were captured, so the constructor and this call
        // must keep the same parameter order.
        ProductSheetKt.ProductSheet(product, onDismiss, onConfirm, onQuantityChange, onSkuChange, onReset, modifier, onSelect, (app.lambda.Composer) composer, q0.o_2.T(i | 1));
        return ok.l_2.a;
    }
}
