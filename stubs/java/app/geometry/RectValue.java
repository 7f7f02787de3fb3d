// Stand-in for the UI toolkit's Rect value (left, top, right, bottom in pixels); corners and size are packed longs like Offset and Size.
package app.geometry;

public class RectValue {
    /** Rect.Zero. */
    public static final RectValue ZERO = new RectValue(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** Size(width, height), packed like an offset. */
    public long size() {
        return OffsetValues.of(width(), height());
    }

    public long topLeft() {
        return OffsetValues.of(left, top);
    }

    public long topRight() {
        return OffsetValues.of(right, top);
    }

    public long bottomLeft() {
        return OffsetValues.of(left, bottom);
    }

    public long bottomRight() {
        return OffsetValues.of(right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectValue)) {
            return false;
        }
        RectValue r = (RectValue) other;
        // Sides compare with ==, so a rect with a NaN side never equals itself, unlike the
        // toolkit's Rect, a data class whose equality counts NaN as equal.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
