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
    public static Object a(int key, Composer composer) { return themeaccess.ThemeAccess.currentColors(key, composer); }
    public static void j(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
}
