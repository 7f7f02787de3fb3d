// Stand-in: the UI toolkit's TextStyle type under another name the code holds it in (app.text.TextStyle implements it); merge = copy with a defaults mask.
package text;

public interface TextStyleSpec {
    static f2.e0_2 merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return app.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textDecoration, textAlign, mask);
    }
}
