// Stand-in for the UI toolkit's Surface under the name the code uses (hands on to app.ui.Material).
package app.coroutines;

import app.lambda.Composer;
import app.ui.Material;

public final class d7_2 {
    private d7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int mask) {
        Material.Container("Surface", modifier, shape, color, content, false, composer);
    }
}
