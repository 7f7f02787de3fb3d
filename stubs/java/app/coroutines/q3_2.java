// Stand-in for the UI toolkit's material Icon under the name the code uses (hands on to app.ui.Widgets.Icon).
package app.coroutines;

import app.lambda.Composer;
import app.ui.Widgets;

public final class q3_2 {
    private q3_2() {
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.Icon(image, contentDescription, modifier, tint, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed): the painter form. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        Widgets.Icon(painter, contentDescription, modifier, tint, composer);
    }
}
