// Stand-in for the UI toolkit's CircularProgressIndicator (indeterminate) under the merged name the code uses (hands on to app.ui.Material).
package app.swipe;

import app.lambda.Composer;
import app.ui.Material;

public final class t_2 {
    private t_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with a defaults mask. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        Material.ProgressIndicator(null, modifier, color, composer);
    }
}
