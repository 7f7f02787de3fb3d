// Stand-in for the UI toolkit's boxed IntSize (width in the high 32 bits, height in the low) under the renamed name the code uses (the packed value in a).
package r2;

public class k_2 {
    public final long a;
    /** The packed value under the other spellings the code reads. */
    public final long packedValue;
    public final long value;

    public k_2(long a) {
        this.a = a;
        this.packedValue = a;
        this.value = a;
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
