// Stand-in for the UI toolkit's SpanStyle under the renamed name the code constructs: the values as given (the renderer draws no styles).
package f2;

public final class y_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;
    public final Object textDecoration;
    /** The drawing parts as text painting reads them: a the foreground (color), m the decoration, n the shadow, p the draw style (null: the defaults). */
    public final q2.m_2 a;
    public final q2.j_2 m;
    public final i1.m0_2 n;
    public final k1.e_2 p;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
     *  textGeometricTransform, localeList, background, textDecoration, shadow) with the defaults mask. */
    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.background = background;
        this.textDecoration = textDecoration;
        this.a = color == i1.r_2.j ? q2.l_2.a : new ColorStyle(color);
        this.m = textDecoration instanceof q2.j_2 ? (q2.j_2) textDecoration : null;
        this.n = shadow instanceof i1.m0_2 ? (i1.m0_2) shadow : null;
        this.p = null;
    }

    /** A foreground of one color. */
    public static final class ColorStyle implements q2.m_2 {
        public final long color;

        public ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public float c() {
            return i1.r_2.argb(color) >>> 24 == 0 ? 0.0f : (i1.r_2.argb(color) >>> 24) / 255.0f;
        }

        @Override
        public long d() {
            return color;
        }

        @Override
        public i1.n_2 e() {
            return null;
        }
    }
}
