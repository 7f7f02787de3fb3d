// Stand-in for the UI toolkit's Switch under the name the code uses (hands on to app.ui.Material).
package app.coroutines;

import app.lambda.Composer;
import app.ui.Material;

public final class l7_2 {
    private l7_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Material.Toggle("Switch", checked, onCheckedChange, modifier, true, composer);
    }
}
