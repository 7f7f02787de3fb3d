// Stand-in for the placeholder modifier under the name the home screen uses (app.widgets.ModifierHelper.loadingPlaceholder).
package app.modifier;

public final class PlaceholderModifier {
    private PlaceholderModifier() {
    }

    public static app.compose.modifier.Modifier placeholder(app.compose.modifier.Modifier modifier, boolean visible) {
        return app.widgets.ModifierHelper.loadingPlaceholder(modifier, visible);
    }
}
