/*
 * Forwards every argument unchanged to SystemBarsKt.SystemBarsStyle, so all behaviour comes from
 * that function, including how it uses the composer and the changed and defaults flags.
 */
package composehelpers;

import app.cart.ui2.SystemBarsKt;
import app.lambda.Composer;

/** The page's system bars under the name the search pages use: {@link SystemBarsKt#SystemBarsStyle}. */
public final class SystemBarStyler {
    /**
     * The private constructor means the class is used only through its static apply.
     */
    private SystemBarStyler() {
    }

    public static void apply(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar,
            long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, Composer composer,
            int changed, int defaults) {
        SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor,
                navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults);
    }
}
