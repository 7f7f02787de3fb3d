/*
 * Builds the after-sales express route with the case id URI-encoded, then navigates to it. Nothing
 * happens while the container has no NavController.
 */
package navigator;

import android.net.Uri;

import androidx.navigation.NavController;

import app.media.AppContainer;

/** Opens the return-express page of an after-sale case (route after_sales_express?oaId=). */
public final class RefundNavigator {
    private RefundNavigator() {
    }

    public static void open(String oaId) {
        NavController navController = AppContainer.get().navController;
        if (navController != null) {
            // oaId is encoded so that characters such as & or spaces stay inside the oaId query
            // value.
            NavController.navigate$default(navController, "after_sales_express?oaId=" + Uri.encode(oaId), null, 6);
        }
    }
}
