package app.compose;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class ComposeNodeSetup extends app.util.TextOutlines {
    private ComposeNodeSetup() {
    }

    /** The app theme's current colours (LocalColors). */
    public static Object getThemeValue(int key, app.lambda.Composer composer) { return themeaccess.ThemeAccess.currentColors(key, composer); }
}
