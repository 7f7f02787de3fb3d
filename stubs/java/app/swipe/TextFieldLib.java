// Stand-in: the UI toolkit's Text (16-argument form) under another name the code uses (app.swipe.q0_2.a).
package app.swipe;

public final class TextFieldLib {
    private TextFieldLib() {
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.lambda.Composer composer, int changed,
            int defaults) {
        q0_2.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, defaults);
    }
}
