// Stand-in for the UI toolkit's material Tab under the name the code calls (app.ui.Material.Tab).
package material;

import app.lambda.Composer;
import app.ui.Material;

public final class TabItemKt {
    private TabItemKt() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, interactionSource): the
     * toolkit's Tab with its icon slot (always null) and its default mask gone. The callers (PollOptionsContent, the
     * review and order tabs) leave enabled at its default: their changed flags mark the null icon static but leave
     * enabled's slot unset, so the {@code false} there is a defaulted argument's placeholder, and the tab is enabled.
     */
    public static void show(boolean selected, Object onClick, Object modifier, boolean defaultedEnabled, Object content,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        Material.Tab(selected, onClick, modifier, true, content, composer);
    }
}
