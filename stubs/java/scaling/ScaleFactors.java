// Stand-in for the UI toolkit's ScaleFactor packing under the name the code uses (two float bits: scaleX high, scaleY low).
package scaling;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long of(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    public static float scaleX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float scaleY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
