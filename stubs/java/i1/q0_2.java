// Stand-in for the UI toolkit's TransformOrigin value class (boxed) under the name the code uses: pivot fractions packed in a long (x high, y low).
package i1;

public final class q0_2 {
    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
