// Stands in for the UI toolkit's TextRange(start, end) packing under the renamed name app.ranges.RangeMath (start in the high 32 bits).
package app.ranges;

public final class RangeMath {
    private RangeMath() {
    }

    public static long pack(int start, int end) {
        return q7.b_2.e(start, end);
    }
}
