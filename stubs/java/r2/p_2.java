// Stand-in for the UI toolkit's boxed Velocity (x float bits in the high 32 bits, y in the low) under the renamed name the code uses (the packed value in a).
package r2;

public final class p_2 {
    /** Velocity.Zero, packed. */
    public static final long b = 0L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && (((p_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** y of a packed velocity. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
