// Stand-in for the UI toolkit's TextStyle type under the name the code uses (it only holds an app.text.TextStyle).
package app.text.style;

public interface TextStyle {
    /** The style as the constructed toolkit name (f2.e0_2) holds it (app.text.TextStyle is the one implementation). */
    f2.e0_2 toStyle();

    static f2.e0_2 copyDefault(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return app.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textDecoration, textAlign, mask);
    }
}
