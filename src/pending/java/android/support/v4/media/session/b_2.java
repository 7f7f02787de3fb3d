package android.support.v4.media.session;

import app.media.AppContainer;

import androidx.navigation.NavController;

/**
 * A merged helper class under an outside name. Here: the app's "open product detail". Other
 * members of this name belong to the toolkit and chat parts.
 */
public final class b_2 {

    /** Opens the product detail screen of the given product. */
    public static final void B(String productId) {
        NavController navController = AppContainer.getInstance().navController;
        if (navController != null) {
            navController.navigate("product_details?productId={productId}".replace("{productId}", productId));
        }
    }
}
