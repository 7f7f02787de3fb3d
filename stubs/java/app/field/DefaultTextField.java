// Stand-in: the UI toolkit's Text (16-argument form) under another name the category tabs use (app.swipe.q0_2.a).
package app.field;

public final class DefaultTextField {
    private DefaultTextField() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.lambda.Composer composer, int changed,
            int defaults) {
        app.swipe.q0_2.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, defaults);
    }
}
