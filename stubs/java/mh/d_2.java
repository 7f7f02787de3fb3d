// Stand-in for a merged helper class of outside code under the name the code uses: the toolkit's back, chevron and unchecked icons and a clickable without indication (s), a shape's drop shadow (w), Kotlin's coerceIn, and the push SDK's package, JSON and log helpers.
package mh;

import android.content.Context;
import android.content.pm.PackageManager;

public final class d_2 {
    private d_2() {
    }

    private static m1.f_2 backIcon;
    private static m1.f_2 chevronIcon;
    private static m1.f_2 uncheckedIcon;

    /** The lazily built Filled.ArrowForwardIos icon (its builders cache it here). */
    public static m1.f_2 e;

    private static m1.f_2 icon(String name) {
        return new m1.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList(), 16L, 5, false);
    }

    /** togetherWith(enter, exit): the content transform (transitions are data here; each kept where it has its type). */
    public static transitions.SelectionAnchor t0(Object enter, Object exit) {
        return new transitions.SelectionAnchor(enter instanceof transitions.EnterTransition ? (transitions.EnterTransition) enter : null,
                exit instanceof transitions.ExitTransition ? (transitions.ExitTransition) exit : null, 0.0F, 12);
    }

    /** Modifier.rotate(degrees): recorded as a graphics-layer element. */
    public static app.compose.modifier.Modifier i0(app.compose.modifier.Modifier modifier, float degrees) {
        return modifier.then(new app.compose.modifier.Modifier.Element("rotate", degrees));
    }

    /** The "go back" arrow icon. */
    public static m1.f_2 z() {
        return backIcon != null ? backIcon : (backIcon = icon("AutoMirrored.Filled.ArrowBack"));
    }

    /** The chevron ("more") icon. */
    public static m1.f_2 I() {
        return chevronIcon != null ? chevronIcon : (chevronIcon = icon("Filled.ChevronRight"));
    }

    /** The unchecked mark icon. */
    public static m1.f_2 J() {
        return uncheckedIcon != null ? uncheckedIcon : (uncheckedIcon = icon("Outlined.Circle"));
    }

    /** Kotlin's coerceIn. */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Whether a package is installed. */
    public static boolean Z(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** An installed package's version code (0 when it is not installed). */
    public static int X(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The string under key in a JSON object, or null when it is missing or not a string value. */
    public static String U(bf.JsonObject json, String key) {
        bf.JsonValue value = json.has(key) ? json.get(key) : null;
        if (value == null) {
            return null;
        }
        try {
            return value.getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A log line under tag. */
    public static void n(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** clickable without indication (a click on the modified node goes to onClick only). */
    public static app.compose.modifier.Modifier s(app.compose.modifier.Modifier modifier, Object onClick, app.lambda.Composer composer) {
        return androidx.compose.foundation.BackgroundKt.clickable(modifier, onClick);
    }

    /** rememberSwipeActionsState(): a closed row state, remembered at this point of the composition. */
    public static zj.g_2 f0(app.lambda.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == app.lambda.ComposeEmptyCache.EMPTY) {
            state = new zj.g_2();
            composer.updateRememberedValue(state);
        }
        return (zj.g_2) state;
    }

    /** SwipeableActionsBox(state, threshold, modifier, actions, content): the row, and the actions behind it while it is swiped open (no swipe gestures arrive here). */
    public static void f(zj.g_2 state, float threshold, app.compose.modifier.Modifier modifier, y0.a_2 actions, y0.a_2 content, app.lambda.Composer composer, int changed) {
        if (state.getValue() != zj.g_2.CLOSED) {
            app.lambda.ComposeRuntimeOps.invokeComposable(actions, composer, 0);
        }
        app.lambda.ComposeRuntimeOps.invokeComposable(content, composer, 0);
    }
    /** A drop shadow under the shape (elevation, offset, alpha in percent): recorded as the toolkit's shadow element (nothing is drawn). */
    public static app.compose.modifier.Modifier w(app.compose.modifier.Modifier modifier, Object shape, int elevation, int offsetY, int alphaPercent) {
        return saveable.SaveableHelpers.shadow(modifier, elevation, shape, false, 0);
    }
}
