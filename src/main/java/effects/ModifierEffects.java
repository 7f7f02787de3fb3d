package effects;

/** The loading placeholder modifier (app.widgets.ModifierHelper.loadingPlaceholder) under the name the settlement address row calls. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static app.compose.modifier.Modifier enabledModifier(app.compose.modifier.Modifier modifier, boolean visible) { return app.widgets.ModifierHelper.loadingPlaceholder(modifier, visible); }
}
