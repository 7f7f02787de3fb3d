// Stand-in for the UI toolkit's Color.toArgb and RectangleShape under another name the code uses (i1.i0).
package app.graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** RectangleShape. */
    public static final Shape RECTANGLE_SHAPE = i1.i0.a;

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return i1.i0.u(color);
    }
}
