package app.cart.ui2;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.Cart;

/** One cart group under the name the chat's product picker calls it: CartScreens.CartContent (its last callback as a plain Function2). */
public final class CartItemKt {
    private CartItemKt() {
    }

    public static void CartItem(Cart cart, int cartIndex, boolean selected, boolean editing, long priceColor, Modifier modifier, cl.c_2 onSelectChange, cl.e_2 onItemSelect, cl.f_2 onCountChange, cl.e_2 onSkuClick, cl.e_2 onImageClick, cl.f_2 onItemAction, cl.e_2 onItemClick, cl.e_2 onItemLongPress, cl.e_2 onShopClick, Object onSendClick, Composer composer, int changed) { CartScreens.CartContent(cart, cartIndex, selected, editing, priceColor, modifier, onSelectChange, onItemSelect, onCountChange, onSkuClick, onImageClick, onItemAction, onItemClick, onItemLongPress, onShopClick, onSendClick == null ? null : app.widgets.WidgetArgs.fn2(onSendClick), composer, changed); }
}
