package modifiers;

/** The loading placeholder modifier (app.widgets.ModifierHelper.loadingPlaceholder) under the name the order detail page calls. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static app.compose.modifier.Modifier conditional(app.compose.modifier.Modifier modifier, boolean visible) { return app.widgets.ModifierHelper.loadingPlaceholder(modifier, visible); }
}
