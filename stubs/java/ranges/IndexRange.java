// Stands in for kotlin.ranges.IntRange under the name ranges.IndexRange: callers read first and last as fields (see il.d_2).
package ranges;

public class IndexRange extends il.d_2 {
    public final int first;
    public final int last;

    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.first = a;
        this.last = b;
    }
}
