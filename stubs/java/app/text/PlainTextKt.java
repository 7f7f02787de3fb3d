// Stand-in for the UI toolkit's Text (16-argument form: text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style) under the name ComposeTextBlock calls (hands on to app.swipe.q0_2.a).
package app.text;

public final class PlainTextKt {
    private PlainTextKt() {
    }

    public static void PlainText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.lambda.Composer composer, int changed,
            int defaults) {
        app.swipe.q0_2.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, defaults);
    }
}
