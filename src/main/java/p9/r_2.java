/*
 * Static forwarders to composables in the order, cart and theme code. Each method passes its
 * parameters in the order they arrive, so callers must follow each target's own signature. For
 * example, t takes the composer before changed and defaults, while m takes size, changed and
 * defaults first and the composer last. Only a returns a value, the float from
 * rememberScreenWidth; the rest return nothing.
 */
package p9;

/** The app's merged composable class under its renamed name; each member hands on to the composable it is. */
public class r_2 {
    /**
     * Protected, so only subclasses or classes in package p9 can create instances; the static
     * members need none.
     */
    protected r_2() {
    }

    /** OrderScreens.rememberScreenWidth (the screen width mapped by mapper, as dp). */
    public static float a(cl.c_2 mapper, app.lambda.Composer composer) { return app.order.ui.OrderScreens.rememberScreenWidth(mapper, composer); }

    /** OrderScreens.DirectionArrow. */
    public static void m(int size, int changed, int defaults, long color, app.compose.modifier.Modifier modifier, String direction, app.lambda.Composer composer) { app.order.ui.OrderScreens.DirectionArrow(size, changed, defaults, color, modifier, direction, composer); }

    /** app.cart.ui2.SystemBarsKt.SystemBarsStyle (the page's system bars). */
    public static void t(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons, boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor, long navigationBarColor, app.lambda.Composer composer, int changed, int defaults) { app.cart.ui2.SystemBarsKt.SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults); }

    /** OrderScreens.TitledText. */
    public static void s(String title, String value, long titleColor, long valueColor, Object titleStyle, Object valueStyle, long titleFontSize, long valueFontSize, Object valueWeight, Object arrangement, boolean showArrow, app.compose.modifier.Modifier modifier, Object valueContent, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.order.ui.OrderScreens.TitledText(title, value, titleColor, valueColor, titleStyle, valueStyle, titleFontSize, valueFontSize, valueWeight, arrangement, showArrow, modifier, valueContent, composer, changed, changed1, defaults); }
}
