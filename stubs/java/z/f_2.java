// Stand-in for the UI toolkit's lazy-layout IntervalList.Interval under the renamed name the code uses: a its start index, b its size, c its value.
package z;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
