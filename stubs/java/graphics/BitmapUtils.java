// Stand-in for the UI toolkit's graphics helpers (RectangleShape, Color(argb), toArgb) under the merged name the code uses (hands on to i1.i0; the rectangle's class is the merged app.core.ShapeHolder).
package graphics;

import app.core.ShapeHolder;

public class BitmapUtils {
    /** RectangleShape (equal to i1.i0.a), under each spelling the code reads; its class is the merged app.core.ShapeHolder. */
    public static final ShapeHolder RECTANGLE = new ShapeHolder(), rectangle = RECTANGLE, rectangleShape = RECTANGLE, RectangleShape = RECTANGLE,
            defaultShape = RECTANGLE, DEFAULT_SHAPE = RECTANGLE, DefaultShape = RECTANGLE, SHAPE = RECTANGLE;

    protected BitmapUtils() {
    }

    /** Color(argb long). */
    public static long color(long argb) {
        return i1.i0.d(argb);
    }

    /** toArgb(). */
    public static int toArgb(long color) {
        return i1.i0.u(color);
    }
}
