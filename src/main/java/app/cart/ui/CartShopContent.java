/*
 * Carries every argument of one shop section of the cart: the CartShopV2, its index and item
 * count, a modifier, display flags, an animation duration, content and a set of callbacks. When
 * invoked with a composer, it forwards them all in order to CartScreens.showShopCart. The change
 * value passed in is only unboxed, which throws on null.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.CartShopV2;

public final class CartShopContent implements app.functions.RenamedBinaryFunction {
    public final CartShopV2 cartShop;
    public final int shopIndex;
    public final int itemCount;
    public final app.compose.modifier.Modifier modifier;
    public final boolean isExpanded;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final boolean showDivider;
    public final long animationDuration;
    public final cl.e_2 content;
    public final cl.f_2 onToggle;
    public final cl.f_2 onItemChange;
    public final cl.f_2 onShopSelect;
    public final cl.f_2 onDelete;
    public final cl.g_2 onCheckAll;
    public final cl.g_2 onPriceChange;
    public final cl.f_2 header;
    public final cl.f_2 footer;
    public final cl.f_2 trailing;
    public final cl.c_2 onClick;

    public CartShopContent(CartShopV2 cartShop, int shopIndex, int itemCount, app.compose.modifier.Modifier modifier, boolean isExpanded, boolean isChecked, boolean isEnabled, boolean showDivider, long animationDuration, cl.e_2 content,
            cl.f_2 onToggle, cl.f_2 onItemChange, cl.f_2 onShopSelect, cl.f_2 onDelete, cl.g_2 onCheckAll, cl.g_2 onPriceChange, cl.f_2 header, cl.f_2 footer, cl.f_2 trailing, cl.c_2 onClick,
            int flags) {
        this.cartShop = cartShop;
        this.shopIndex = shopIndex;
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.showDivider = showDivider;
        this.animationDuration = animationDuration;
        this.content = content;
        this.onToggle = onToggle;
        this.onItemChange = onItemChange;
        this.onShopSelect = onShopSelect;
        this.onDelete = onDelete;
        this.onCheckAll = onCheckAll;
        this.onPriceChange = onPriceChange;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The key is derived from the fixed number 100690945, so every shop section passes the
        // same computed key regardless of changedObj.
        int key = q0.o_2.T(100690945);
        // Argument order must match showShopCart's parameter list exactly, because many neighbours
        // share a type. onToggle, onItemChange, onShopSelect, onDelete, header, footer and
        // trailing are all cl.f_2, and onCheckAll and onPriceChange are both cl.g_2, so a swap
        // would still compile but wire the wrong handler.
        CartScreens.showShopCart(cartShop, shopIndex, itemCount, modifier, isExpanded, isChecked, isEnabled, showDivider, this.animationDuration, content, onToggle, onItemChange, onShopSelect, onDelete, this.onCheckAll, onPriceChange, header, footer, trailing, onClick, composer, key);
        return ok.l_2.a;
    }
}
