// Stands in for kotlin.ranges.IntRange / IntProgression as the code constructs it under the renamed name il.f_2 (see il.d_2).
package il;

public class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
