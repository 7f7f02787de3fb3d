// Stand-in: the UI toolkit's Text (text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style) under a merged name the code uses.
package app.swipe;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.lambda.Composer composer, int changed,
            int defaults) {
        app.coroutines.TextDisplayKt.Text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, textDecoration, null, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, defaults);
    }
}
