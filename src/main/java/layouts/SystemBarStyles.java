package layouts;

/** The page system bars (app.cart.ui2.SystemBarsKt.SystemBarsStyle) under the name the logistics page calls it by. */
public final class SystemBarStyles {
    private SystemBarStyles() {
    }

    public static void apply(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, app.lambda.Composer composer, int changed, int defaults) { app.cart.ui2.SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults); }
}
