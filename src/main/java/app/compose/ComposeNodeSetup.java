package app.compose;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class ComposeNodeSetup extends app.util.TextOutlines {
    private ComposeNodeSetup() {
    }

    /** The app theme's colours (LocalColors), read in a replaceable group with the caller's key that the caller ends. */
    public static Object getThemeValue(int key, app.lambda.Composer composer) { composer.startReplaceableGroup(key); return composer.consume(app.theme2.ThemeKt.LocalColors); }
}
