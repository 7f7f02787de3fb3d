// Stand-in for the UI toolkit's material TabRow under the name the code calls (app.ui.Material.TabRow).
package app.coroutines;

import app.lambda.Composer;
import app.ui.Material;

public final class f8_2 {
    private f8_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        Material.TabRow("TabRow", selectedTabIndex, modifier, tabs, composer);
    }
}
