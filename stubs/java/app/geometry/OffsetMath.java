// Stands in for the toolkit's packed Offset accessors under the renamed name app.geometry.OffsetMath: x in the high 32 bits, y in the low, as float bits.
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
