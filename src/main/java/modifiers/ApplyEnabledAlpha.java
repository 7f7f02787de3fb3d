package modifiers;

/** The loading placeholder modifier (app.widgets.ModifierHelper.loadingPlaceholder) under the name the logistics status steps call. */
public final class ApplyEnabledAlpha {
    private ApplyEnabledAlpha() {
    }

    public static app.compose.modifier.Modifier apply(app.compose.modifier.Modifier modifier, boolean visible) { return app.widgets.ModifierHelper.loadingPlaceholder(modifier, visible); }
}
