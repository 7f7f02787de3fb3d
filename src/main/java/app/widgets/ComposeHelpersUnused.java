package app.widgets;

/**
 * The content of ComposeWidgets.TimedOverlay's panel (the library's title bar): a "go back" icon that calls
 * onBack when showBack, the title in color, then the caller's actions.
 */
public final class ComposeHelpersUnused implements cl.e_2 {
    public final String title;
    public final cl.a_2 onBack;
    public final long color;
    public final boolean showBack;
    public final cl.e_2 actions;

    public ComposeHelpersUnused(String title, cl.a_2 onBack, long color, boolean showBack, cl.e_2 actions) {
        this.title = title;
        this.onBack = onBack;
        this.color = color;
        this.showBack = showBack;
        this.actions = actions;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        if (showBack) {
            app.ui.Widgets.Icon(null, "go back", widgets.ModifierHelper.withClickAction(app.compose.modifier.ModifierCompanion.a, onBack),
                    color, composer);
        }
        app.ui.Widgets.Text(title, null, color, 0L, null, 1, composer);
        if (actions != null) {
            actions.n(composer, 0);
        }
        return ok.l_2.a;
    }
}
