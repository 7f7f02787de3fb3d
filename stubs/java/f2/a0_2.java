// Stand-in for the UI toolkit's TextLayoutInput under the renamed name the code uses: the text, b its style (a the span style), f the overflow (an int: 1 clip, 2 ellipsis, 3 visible).
package f2;

public final class a0_2 {
    /** The text style as the layout input holds it: a its span style. */
    public static final class Style {
        public final y_2 a;

        public Style(y_2 spanStyle) {
            this.a = spanStyle;
        }
    }

    public final d_2 text;
    public final Style b;
    public final int f;

    public a0_2(d_2 text, Style style, int overflow) {
        this.text = text;
        this.b = style;
        this.f = overflow;
    }
}
