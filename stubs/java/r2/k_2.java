// Stand-in for the UI toolkit's boxed IntSize (width in the high 32 bits, height in the low) under the renamed name the code uses (the packed value in a).
package r2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && (((k_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
