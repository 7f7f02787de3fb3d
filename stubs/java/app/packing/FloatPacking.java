// Stand-in for the UI toolkit's value packing under the name the code uses: two 32-bit values (here float bits) in one long, the first in the high half.
package app.packing;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
