package app.sync;

import android.net.Uri;

import androidx.navigation.NavController;

import app.media.AppContainer;
import app.routing.JsonCodecHolder;

import java.util.List;

/**
 * Opens the after-sale apply form (route after_sales_apply?type=&oaId=&orderId=&productListJson=): the order, the
 * chosen products (as JSON; none gives ""), the after-sale case being revised and the product type ("has_product" or
 * "no_product"). Bits of defaults: 1 orderId, 2 productList, 4 oaId (each then "" / none).
 */
public class SyncLockB {
    protected SyncLockB() {
    }

    public static void submitAfterSale(String orderId, List productList, String oaId, String type, int defaults) {
        if ((defaults & 1) != 0 || orderId == null) {
            orderId = "";
        }
        if ((defaults & 2) != 0) {
            productList = null;
        }
        if ((defaults & 4) != 0 || oaId == null) {
            oaId = "";
        }
        String productListJson = productList == null || productList.isEmpty() ? "" : JsonCodecHolder.codec.toJson(productList);
        NavController navController = AppContainer.current().navController;
        if (navController != null) {
            String route = "after_sales_apply?type={type}&oaId={oaId}&orderId={orderId}&productListJson={productListJson}"
                    .replace("{type}", Uri.encode(type))
                    .replace("{oaId}", Uri.encode(oaId))
                    .replace("{orderId}", Uri.encode(orderId))
                    .replace("{productListJson}", Uri.encode(productListJson));
            NavController.navigate$default(navController, route, null, 6);
        }
    }

    /** The spelling the order list's after-sale action uses. */
    public static void sync$default(String orderId, List productList, String oaId, String type, int defaults) {
        submitAfterSale(orderId, productList, oaId, type, defaults);
    }
}
