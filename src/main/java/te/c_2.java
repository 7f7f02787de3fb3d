package te;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.util.TextOutlines;

/** One of the app's merged outline classes: each spelling hands on to app.util.TextOutlines or the toolkit's outlines. */
public final class c_2 extends TextOutlines {
    private c_2() {
    }

    public static String b(int n, int floor, String s) { return dropLastChars(n, floor, s); }
    public static String c(int value, String prefix, String suffix) { return concat(value, prefix, suffix); }
    /** The app theme's colours (LocalColors), read in a replaceable group with the caller's key that the caller ends. */
    public static Object a(int key, Composer composer) { composer.startReplaceableGroup(key); return composer.consume(app.theme2.ThemeKt.LocalColors); }
    public static void j(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
}
