// Stand-in for the UI toolkit's TextStyle under the name the code constructs and copies it by (hands on to app.text.TextStyle).
package f2;

import app.text.TextStyle;

public final class e0_2 extends TextStyle {
    /** TextStyle.Default. */
    public static final e0_2 d = new e0_2(0L, 0L, null, null, 0L, 0L, null, null);

    /** The span-style part (spanStyle) as the code reads it: b = its font size (packed sp). */
    public final SpanStyle a = new SpanStyle(fontSize);

    public static final class SpanStyle {
        public final long b;

        public SpanStyle(long fontSize) {
            this.b = fontSize;
        }
    }

    public e0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) with a defaults mask (bits 0-2: colour, size, weight). */
    public e0_2(long color, long fontSize, k2.j_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, null,
                letterSpacing, lineHeight, null, null);
    }

    public static e0_2 a(Object style, long color, long fontSize, k2.j_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, mask);
    }

    /** The font size (a packed TextUnit). */
    public long c() {
        return fontSize;
    }
}
