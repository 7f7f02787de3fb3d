package app.cart.ui;

import app.widgets.WidgetArgs;

/**
 * The cart row's pointer-input block: a long press calls onLongPress and a tap onClick, each with
 * the row's cart, shop and item index (the tap gestures as CartProductLoader.launchWith reads them).
 */
public final class CartItemPressBlock implements cl.e_2 {
    public final cl.f_2 onLongPress;
    public final int cartIndex;
    public final int shopIndex;
    public final int itemIndex;
    public final cl.f_2 onClick;

    public CartItemPressBlock(cl.f_2 onLongPress, int cartIndex, int shopIndex, int itemIndex, cl.f_2 onClick, Object continuation) {
        this.onLongPress = onLongPress;
        this.cartIndex = cartIndex;
        this.shopIndex = shopIndex;
        this.itemIndex = itemIndex;
        this.onClick = onClick;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return t.k2_2.d(scope, null, new DispatchLambda(WidgetArgs.ternary(onLongPress), cartIndex, shopIndex, itemIndex, 0),
                new DispatchLambda(WidgetArgs.ternary(onClick), cartIndex, shopIndex, itemIndex, 1),
                (kotlin.coroutines.Continuation) continuation);
    }
}
