/*
 * Lays out an order's products as one column, each with a remote image and the name under it. The
 * items are composed in list order with no key or paging, so the whole list is composed at once.
 */
package app.order.ui;

import app.compose.modifier.Modifier;
import app.lambda.Composer;
import com.meldanor.norrovex.data.model.Product;
import java.util.List;

/** An order's products in a column (the body OrderScreens.showOrderItems hands on to): each one's picture and name. */
public final class OrderItemList {
    private OrderItemList() {
    }

    public static void show(int changed, Modifier modifier, List products, Composer composer) {
        app.ui.Material.Container("Column", modifier, null, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            // An empty list yields an empty column; every element must be a Product, or the cast
            // throws.
            for (Object item : products) {
                Product product = (Product) item;
                app.ui.Widgets.RemoteImage(product.getP_image(), product.getP_name(), null, inner);
                // Integer.MAX_VALUE goes where the area picker's item text passes 1, so a long
                // name is not cut to one line.
                app.ui.Widgets.Text(product.getP_name(), null, 0L, 0L, null, Integer.MAX_VALUE, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, false, composer);
    }
}
