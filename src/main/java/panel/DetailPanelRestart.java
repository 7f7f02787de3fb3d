/*
 * Keeps the product, action, nine callbacks and mask of one ProductDetailPanel call, and in n
 * repeats it with the composer it receives. The received changedArg is not used.
 */
package panel;

import app.model2.CardAction;
import app.product.detail.ProductScreens;
import com.meldanor.norrovex.data.model.Product;

/** Runs ProductScreens.ProductDetailPanel again with the same arguments when its scope recomposes. */
public final class DetailPanelRestart implements cl.e_2 {
    public final Product product;
    public final CardAction action;
    public final cl.f_2 onSkuSelect;
    public final cl.c_2 onQuantityChange;
    public final cl.a_2 onClose;
    public final cl.a_2 onPrimary;
    public final cl.a_2 onSecondary;
    public final cl.a_2 onTertiary;
    public final cl.c_2 onContentSized;
    /**
     * The mask from the first call. n passes it with its low bit set, for example 8 becomes 9,
     * through q0.o_2.T.
     */
    public final int changed;

    public DetailPanelRestart(Product product, CardAction action, cl.f_2 onSkuSelect, cl.c_2 onQuantityChange, cl.a_2 onClose, cl.a_2 onPrimary, cl.a_2 onSecondary, cl.a_2 onTertiary, cl.c_2 onContentSized, int changed) {
        this.product = product;
        this.action = action;
        this.onSkuSelect = onSkuSelect;
        this.onQuantityChange = onQuantityChange;
        this.onClose = onClose;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onContentSized = onContentSized;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The four cl.a_2 callbacks share one type, so swapping onClose, onPrimary, onSecondary or
        // onTertiary compiles. Keep the constructor's order.
        ProductScreens.ProductDetailPanel(product, action, onSkuSelect, onQuantityChange, onClose, onPrimary, onSecondary, onTertiary, onContentSized, (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return ok.l_2.a;
    }
}
