/*
 * Captures one LoadMoreFooter call, including its load state, view mode, placeholder count, colors
 * and retry action, so that n can compose the footer again with identical values. The composer is
 * the only argument taken from the rerun itself.
 */
package app.widgets;

/** Restart block of ModifierHelper.LoadMoreFooter: repeats the call with the caller's changed (bit 0 forced on) and defaults. */
public final class LoadMoreFooterUpdate implements app.functions.RenamedBinaryFunction {
    public final app.state.LoadState loadState;
    public final app.compose.modifier.Modifier modifier;
    public final app.state.ViewMode viewMode;
    public final int placeholderCount;
    public final fk.BaseColors colors;
    public final cl.a_2 onRetry;
    public final int changed;
    /**
     * The defaults word goes back exactly as stored, unlike changed, which gets bit 0 set: changed
     * 4 is sent as 5, while defaults 4 stays 4.
     */
    public final int defaults;

    public LoadMoreFooterUpdate(app.state.LoadState loadState, app.compose.modifier.Modifier modifier, app.state.ViewMode viewMode,
            int placeholderCount, fk.BaseColors colors, cl.a_2 onRetry, int changed, int defaults) {
        this.loadState = loadState;
        this.modifier = modifier;
        this.viewMode = viewMode;
        this.placeholderCount = placeholderCount;
        this.colors = colors;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ModifierHelper.LoadMoreFooter(loadState, modifier, viewMode, placeholderCount, colors, onRetry, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1), defaults);
        return ok.l_2.a;
    }
}
