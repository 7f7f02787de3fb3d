// Stand-in for the UI toolkit's boxed Constraints under the renamed name the code uses (the packed value in a).
package r2;

/**
 * The node tree does not measure, so constraints only carry the largest size a layout offers: the maximum width in the
 * high 32 bits and the maximum height in the low, {@link Integer#MAX_VALUE} where a side is unbounded.
 */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Whether the width is bounded. */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** The maximum width. */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
