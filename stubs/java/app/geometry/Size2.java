// Stand-in for the UI toolkit's Size value class under another name the code uses (boxed: h1.f_2; width in the high 32 bits, height in the low, float bits).
package app.geometry;

public class Size2 extends h1.f_2 {
    /** Size.Unspecified (both sides NaN). */
    public static final long UNSPECIFIED = OffsetValues.of(Float.NaN, Float.NaN);

    public Size2(long packed) {
        super(packed);
    }

    public static float width(long size) {
        return h1.f_2.d(size);
    }

    public static float height(long size) {
        return h1.f_2.b(size);
    }

    /** The smaller of the two sides (by absolute value). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Whether either side is zero or less. */
    public static boolean isEmpty(long size) {
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
