// Stand-in: the UI toolkit's RoundRect.isSimple under the name the code uses.
package app.shapes;

public final class RoundRects {
    private RoundRects() {
    }

    /** True when all four corners have the same radius and each corner's x and y radii are equal. */
    public static boolean isSimple(app.geometry.RoundedRect rect) {
        long r = rect.topLeftRadius;
        return app.geometry.OffsetValues.getX(r) == app.geometry.OffsetValues.getY(r) && r == rect.topRightRadius
                && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }
}
