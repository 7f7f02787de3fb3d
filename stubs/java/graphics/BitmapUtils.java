// Stand-in for the UI toolkit's graphics helpers (RectangleShape, Color(argb), toArgb) under the merged name the code uses (hands on to i1.i0).
package graphics;

import app.graphics.Shape;

public class BitmapUtils {
    /** RectangleShape, under each spelling the code reads. */
    public static final Shape RECTANGLE = i1.i0.a, rectangle = RECTANGLE, rectangleShape = RECTANGLE, RectangleShape = RECTANGLE,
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
