/*
 * Forwards the collection tabs call to ProductListComposables.CollectionTabs, adapting its two
 * callbacks to the app's function types.
 */
package user;

/** The purchased/cart/favourites/footprints tabs sheet under the chat page's name (app.listing.ProductListComposables). */
public final class UserComposables {
    private UserComposables() {
    }

    /**
     * A callback that already has the app's function type is passed as it is; otherwise a method
     * reference to its invoke wraps it.
     */
    public static void CollectionTabs(int changed, app.compose.modifier.Modifier modifier, cl.a_2 onDismiss, cl.c_2 onTabSelected, app.lambda.Composer composer, boolean visible) { app.listing.ProductListComposables.CollectionTabs(changed, modifier, onDismiss instanceof app.functions.NullaryFunction ? (app.functions.NullaryFunction) onDismiss : onDismiss::invoke, onTabSelected instanceof app.functions.UnaryFunction ? (app.functions.UnaryFunction) onTabSelected : onTabSelected::invoke, composer, visible); }
}
