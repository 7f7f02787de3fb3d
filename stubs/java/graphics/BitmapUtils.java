// Stand-in for the UI toolkit's graphics helpers (RectangleShape, Color(argb), toArgb) under the merged name the code uses (hands on to i1.i0; the rectangle's class is the merged app.core.ShapeHolder).
package graphics;

import app.core.ShapeHolder;

public class BitmapUtils {
    /** RectangleShape (equal to i1.i0.a), under each spelling the code reads; its class is the merged app.core.ShapeHolder. */
    public static final ShapeHolder RECTANGLE = new ShapeHolder(), rectangle = RECTANGLE, rectangleShape = RECTANGLE, RectangleShape = RECTANGLE,
            defaultShape = RECTANGLE, DEFAULT_SHAPE = RECTANGLE, DefaultShape = RECTANGLE, SHAPE = RECTANGLE, defaultMode = RECTANGLE;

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

    /** The platform PorterDuff mode for the toolkit's blend mode ordinal (the ones PorterDuff has; others draw over). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
                android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
                android.graphics.PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
