package app.helpers;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class ComposeHelpers extends app.util.TextOutlines {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, app.lambda.Composer composer) { return android.support.v4.media.ComposeHelpers.stringResource(id, composer); }
    public static app.state.MutableIntState rememberIntState(int defaults, app.lambda.Composer composer) { return android.support.v4.media.ComposeHelpers.rememberIntState(defaults, composer); }
    public static app.compose.modifier.Modifier verticalScroll(app.compose.modifier.Modifier modifier, Object state) { return android.support.v4.media.ComposeHelpers.verticalScroll(modifier, state); }
}
