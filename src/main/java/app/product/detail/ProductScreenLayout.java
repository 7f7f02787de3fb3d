/*
 * Adapts ProductScreens2.ProductDetailContent to a two-argument callback, replaying 23 stored
 * values in the order the constructor received them.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;

import fk.BaseColors;

public final class ProductScreenLayout implements app.functions.RenamedBinaryFunction {
    public final Product product;
    public final app.compose.modifier.Modifier modifier;
    public final Address address;
    public final boolean showAddress;
    public final boolean showPrice;
    public final boolean enabled;
    public final x.t_2 listState;
    public final cl.a_2 onBack;
    public final cl.c_2 onSelect;
    public final cl.a_2 onCart;
    public final cl.f_2 content;
    public final cl.c_2 onAddress;
    public final cl.a_2 onLike;
    public final cl.a_2 onShare;
    public final cl.a_2 onBuy;
    public final BaseColors theme;
    public final boolean isLoading;
    public final String title;
    public final cl.a_2 onClose;
    public final cl.a_2 onRetry;
    public final cl.c_2 onPageChange;
    public final cl.c_2 onFilter;
    public final cl.a_2 onRefresh;

    public ProductScreenLayout(Product product, app.compose.modifier.Modifier modifier, Address address, boolean showAddress, boolean showPrice, boolean enabled, x.t_2 listState, cl.a_2 onBack, cl.c_2 onSelect, cl.a_2 onCart, cl.f_2 content, cl.c_2 onAddress, cl.a_2 onLike, cl.a_2 onShare, cl.a_2 onBuy, BaseColors theme, boolean isLoading, String title, cl.a_2 onClose, cl.a_2 onRetry, cl.c_2 onPageChange, cl.c_2 onFilter, cl.a_2 onRefresh, int changedBits) {
        this.product = product;
        this.modifier = modifier;
        this.address = address;
        this.showAddress = showAddress;
        this.showPrice = showPrice;
        this.enabled = enabled;
        this.listState = listState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onCart = onCart;
        this.content = content;
        this.onAddress = onAddress;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onBuy = onBuy;
        this.theme = theme;
        this.isLoading = isLoading;
        this.title = title;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onPageChange = onPageChange;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only type-checked on the line above. The forwarded flags
        // are always computed from the constant 1, so the call does not change with the caller's
        // bits.
        int changed = q0.o_2.T(1);
        // The arguments follow the constructor's parameter order exactly, so adding or reordering
        // a field here must match ProductDetailContent's signature.
        ProductScreens2.ProductDetailContent(this.product, this.modifier, this.address, this.showAddress, this.showPrice, this.enabled, this.listState, this.onBack, this.onSelect, this.onCart, this.content, this.onAddress, this.onLike, this.onShare, this.onBuy, this.theme, this.isLoading, this.title, this.onClose, this.onRetry, this.onPageChange, this.onFilter, this.onRefresh, composer, changed);
        return ok.l_2.a;
    }
}
