// Stands in for the toolkit's packed Size accessors under the renamed name app.geometry.SizeMath: width in the high 32 bits, height in the low, as float bits.
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
