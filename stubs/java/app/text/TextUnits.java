// Stand-in for the UI toolkit's TextUnit: sp and em sizes as the packed longs the code passes around.
package app.text;

/** A TextUnit packs its type (1 = sp, 2 = em, 0 = unspecified) in the high 32 bits and the float's bits in the low 32. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(1L, value);
    }

    public static long em(float value) {
        return pack(2L, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String toString(long packed) {
        long type = packed >>> 32;
        return type == 1L ? value(packed) + ".sp" : type == 2L ? value(packed) + ".em" : "Unspecified";
    }
}
