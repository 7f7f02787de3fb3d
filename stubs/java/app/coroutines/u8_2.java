// Stand-in for the UI toolkit's material Text under the name the code uses (hands on to TextDisplayKt).
package app.coroutines;

public final class u8_2 extends TextDisplayKt {
    private u8_2() {
    }

    /** Text(AnnotatedString, ...) with inline contents, under the name c. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, Object style,
            app.lambda.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
