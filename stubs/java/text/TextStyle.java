// Stand-in for the UI toolkit's TextStyle type under the name the code uses (it only holds an app.text.TextStyle).
package text;

public interface TextStyle {
    static f2.e0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return app.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textDecoration, textAlign, mask);
    }

    /** The spelling some screens use for {@link #copy}. */
    static f2.e0_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, mask);
    }
}
