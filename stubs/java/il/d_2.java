// Stands in for kotlin.ranges.IntProgression under its renamed name il.d_2: the real progression, whose first, last
// and step the callers read as fields a, b and c.
package il;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
