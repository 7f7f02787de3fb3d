// Stand-in for the media picker library's check box (MatisseCheckbox) under the name the code uses: a round check box showing the item's place in the selection.
package app.badge;

public final class SelectionBadges {
    private SelectionBadges() {
    }

    /** The check box: its text (the 1-based place, or ""), enabled, checked; a click calls onClick. */
    public static void SelectionBadge(app.compose.modifier.Modifier modifier, String text, boolean enabled, boolean checked,
            kotlin.jvm.functions.Function0<?> onClick, app.lambda.Composer composer, int changed) {
        composer.emitNode("Checkbox", null, "text", text, "enabled", enabled, "checked", checked, "onClick", onClick,
                "modifier", modifier);
    }
}
