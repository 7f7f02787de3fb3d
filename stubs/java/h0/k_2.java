// Stand-in for the UI toolkit's material (2) IconButton under the name the code uses (hands on to app.ui.Material.IconButton).
package h0;

import app.lambda.Composer;
import app.ui.Material;

public final class k_2 {
    private k_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content): defaults bit 2 leaves it enabled. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Material.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
