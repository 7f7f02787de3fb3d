// Stand-in for the UI toolkit's material Tab under the name the code calls (app.ui.Material.Tab).
package material;

import app.lambda.Composer;
import app.ui.Material;

public final class TabItemKt {
    private TabItemKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        Material.Tab(selected, onClick, modifier, enabled, content, composer);
    }
}
