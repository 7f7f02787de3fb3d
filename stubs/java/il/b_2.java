// Stands in for kotlin.ranges.CharRange under its renamed name il.b_2: the real char progression from first to last.
package il;

public final class b_2 extends kotlin.ranges.CharProgression {
    public b_2(char first, char last) {
        super(first, last, 1);
    }
}
