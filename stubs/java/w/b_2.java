// Stand-in for the UI toolkit's WindowInsets under the name the code uses: insets are zero here (no window).
package w;

public final class b_2 implements layout.BoxAlignment {
    public static final b_2 ZERO = new b_2();

    private b_2() {
    }

    public int getTop() {
        return 0;
    }

    public int getBottom() {
        return 0;
    }
}
