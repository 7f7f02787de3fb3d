// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl20 under the name the code uses: the window and the keyboard controller.
package app.layout;

public final class LegacyInsets {
    public final android.view.Window window;
    public final app.subscription.SubscriptionRegistry keyboard;

    public LegacyInsets(android.view.Window window, app.subscription.SubscriptionRegistry keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
