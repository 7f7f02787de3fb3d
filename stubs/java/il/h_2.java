// Stands in for kotlin.ranges.LongRange under its renamed name il.h_2: the real long progression from start to endInclusive.
package il;

public final class h_2 extends kotlin.ranges.LongProgression {
    public h_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
