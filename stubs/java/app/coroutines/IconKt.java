// Stand-in for the UI toolkit's material Icon under another name the code uses (hands on to app.ui.Widgets.Icon).
package app.coroutines;

import app.lambda.Composer;
import app.ui.Widgets;

public class IconKt {
    protected IconKt() {
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // Unlike material's Icon, this stub drops the changed and defaults masks, so a modifier or
        // tint flagged as defaulted is passed on as given rather than replaced.
        Widgets.Icon(image, contentDescription, modifier, tint, composer);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed) { Icon(image, contentDescription, modifier, tint, composer, changed, 0); }

    public static void displayIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconWithDefaults(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
