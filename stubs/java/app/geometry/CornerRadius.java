// Stand-in for the UI toolkit's CornerRadius (a value class packed into a long, x in the high half and y in the low half, as an offset) under the name the code uses.
package app.geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long packed) {
        return OffsetValues.getX(packed);
    }

    public static float getY(long packed) {
        return OffsetValues.getY(packed);
    }
}
