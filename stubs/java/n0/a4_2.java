// Stand-in for the UI toolkit's material widgets under the merged name the code uses (hands on to app.coroutines.a4_2 and app.ui.Material).
package n0;

import app.lambda.Composer;
import app.ui.Material;

public final class a4_2 extends app.coroutines.a4_2 {
    private a4_2() {
    }

    /** A sheet's surface (scope, modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, content). */
    public static void l(Object scope, Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        Material.Container("Sheet", modifier, shape, containerColor, content, false, composer);
    }
}
