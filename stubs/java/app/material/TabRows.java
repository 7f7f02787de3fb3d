// Stand-in for the UI toolkit's material ScrollableTabRow under the name the code calls (app.ui.Material.TabRow).
package app.material;

import app.lambda.Composer;
import app.ui.Material;

public final class TabRows {
    private TabRows() {
    }

    /** ScrollableTabRow(selectedTabIndex, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void scrollableTabRow(int selectedTabIndex, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Material.TabRow("ScrollableTabRow", selectedTabIndex, null, tabs, composer);
    }
}
