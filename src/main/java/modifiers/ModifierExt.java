// Stand-in for the placeholder modifier under the name the shop header uses (app.widgets.ModifierHelper.loadingPlaceholder).
package modifiers;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static app.compose.modifier.Modifier enabledIf(app.compose.modifier.Modifier modifier, boolean visible) {
        return app.widgets.ModifierHelper.loadingPlaceholder(modifier, visible);
    }
}
