// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 under the name the code uses: the platform controller,
// the keyboard controller and the window.
package app.layout;

public final class ApiInsets {
    public final android.view.WindowInsetsController controller;
    public final app.subscription.SubscriptionRegistry keyboard;
    public android.view.Window window;

    public ApiInsets(android.view.WindowInsetsController controller, app.subscription.SubscriptionRegistry keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }
}
