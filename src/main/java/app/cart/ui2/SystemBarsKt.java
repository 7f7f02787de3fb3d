package app.cart.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.ui.AndroidLocals;

/**
 * The page's system bars: each screen sets, when it is composed, the colours of the status and
 * navigation bars and whether their icons are drawn dark.
 */
public final class SystemBarsKt {
    private SystemBarsKt() {
    }

    /**
     * Sets the bars after the composition is applied. darkStatusIcons / darkNavigationIcons force
     * dark icons; otherwise the icons are dark on a light bar colour. hideStatusBar /
     * hideNavigationBar draw the page full screen under the hidden bar. statusBarDarkColor and
     * navigationBarDarkColor are the bars' colours in a dark theme, which the app does not use.
     * A defaulted colour (bits 6 and 7 of defaults) leaves the bar transparent.
     */
    public static final void SystemBarsStyle(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons,
            boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor,
            long navigationBarColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1503268120);
        long status = (defaults & 64) != 0 ? 0L : statusBarColor;
        long navigation = (defaults & 128) != 0 ? 0L : navigationBarColor;
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ComposeRuntimeOps.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            Window window = activityOf(context) != null ? activityOf(context).getWindow() : null;
            if (window != null) {
                window.setStatusBarColor(argb(status));
                window.setNavigationBarColor(argb(navigation));
                int flags = 0;
                if (darkStatusIcons || isLight(status)) {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                if (darkNavigationIcons || isLight(navigation)) {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                }
                if (hideStatusBar) {
                    flags |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                }
                if (hideNavigationBar) {
                    flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                }
                window.getDecorView().setSystemUiVisibility(flags);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor,
                        navigationBarDarkColor, statusBarColor, navigationBarColor, (Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The spelling the payment result page uses. */
    public static final void setBarColors(boolean darkStatusIcons, boolean hideStatusBar, boolean darkNavigationIcons,
            boolean hideNavigationBar, long statusBarDarkColor, long navigationBarDarkColor, long statusBarColor,
            long navigationBarColor, Composer composer, int changed, int defaults) {
        SystemBarsStyle(darkStatusIcons, hideStatusBar, darkNavigationIcons, hideNavigationBar, statusBarDarkColor, navigationBarDarkColor, statusBarColor, navigationBarColor, composer, changed, defaults);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A packed colour's ARGB int. */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A bar colour that is transparent or light (relative luminance over one half) takes dark icons. */
    private static boolean isLight(long color) {
        int argb = argb(color);
        if ((argb >>> 24) == 0) {
            return true;
        }
        double r = ((argb >> 16) & 0xFF) / 255.0;
        double g = ((argb >> 8) & 0xFF) / 255.0;
        double b = (argb & 0xFF) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b > 0.5;
    }
}
