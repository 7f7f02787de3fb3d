// Stand-in for the UI toolkit's TextLayoutResult under the renamed name the code uses (an app.text.TextLayout): a the layout input, b the laid-out paragraphs, c the size (packed ints), d() whether the text overflows its bounds; g line of an offset, i/j line left/right, l/e line top/bottom. Nothing lays text out here.
package f2;

public abstract class b0_2 extends app.text.TextLayout {
    public a0_2 a;
    public j_2 b;
    public long c;
    public boolean hasVisualOverflow;

    public boolean d() {
        return hasVisualOverflow;
    }

    public abstract int g(int offset);

    public abstract float i(int line);

    public abstract float j(int line);

    public abstract float l(int line);

    public abstract float e(int line);
}
