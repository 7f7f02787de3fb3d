/*
 * Forwards the system-bar styling call unchanged to app.cart.ui2.SystemBarsKt, so callers using
 * this class's name reach the same composable.
 */
package app.ui3;

/** The page's system bars under the chat page's name (app.cart.ui2.SystemBarsKt). */
public final class BarComposables {
    /**
     * Only the static forwarder is used, so no instance is ever made.
     */
    private BarComposables() {
    }

    /**
     * Arguments pass through in their declared order, masks included.
     */
    public static void SystemBarsStyle(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, app.lambda.Composer composer, int changed, int defaults) { app.cart.ui2.SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults); }
}
