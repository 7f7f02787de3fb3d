// Stand-in for the UI toolkit's Offset value class (boxed): an offset is a packed long, x in the high 32 bits and y in the low 32 bits (float bits).
package app.geometry;

public class OffsetValues {
    /** Offset.Zero. */
    public static final long ZERO = 0L;
    /** The value class's hash seed (nothing is mixed in). */
    public static final int MARKER = 0;

    public final long packedValue;
    public final long value;
    public final long packed;
    public final long offset;

    public OffsetValues(long packed) {
        this.packedValue = packed;
        this.value = packed;
        this.packed = packed;
        this.offset = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** x of this offset (Kotlin callers read it as a property). */
    public float getX() {
        return getX(packedValue);
    }

    /** y of this offset. */
    public float getY() {
        return getY(packedValue);
    }

    public static float x(long packed) {
        return getX(packed);
    }

    public static float y(long packed) {
        return getY(packed);
    }

    public static float unpackX(long packed) {
        return getX(packed);
    }

    public static float unpackY(long packed) {
        return getY(packed);
    }

    public static float packedX(long packed) {
        return getX(packed);
    }

    public static float packedY(long packed) {
        return getY(packed);
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long subtract(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static OffsetValues box(long packed) {
        return new OffsetValues(packed);
    }

    public static String format(long packed) {
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValues && ((OffsetValues) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
