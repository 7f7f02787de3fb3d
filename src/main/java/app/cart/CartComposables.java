package app.cart;

import com.meldanor.norrovex.data.model.Shop;

import java.util.List;

/** The home page's list and shop card composables under the names CartItemLambda's restarts (kinds 2 and 3) call. */
public final class CartComposables {
    private CartComposables() {
    }

    public static void cartList(List list, boolean loading, app.compose.modifier.Modifier modifier, fk.BaseColors colors, cl.c_2 onSelect, app.lambda.Composer composer, int changed) { app.home.HomeComposables.showItemList(list, loading, modifier, colors, onSelect, composer, changed); }

    public static void shopRow(Shop shop, boolean loading, app.compose.modifier.Modifier modifier, fk.BaseColors colors, cl.a_2 onClick, app.lambda.Composer composer, int changed) { app.home.HomeComposables.showShopCard(shop, loading, modifier, colors, onClick, composer, changed); }
}
