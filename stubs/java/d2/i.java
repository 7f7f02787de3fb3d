// Stand-in for the UI toolkit's ScrollAxisRange under the name the code uses: the value and max value lambdas (a, b) and whether scrolling is reversed (c).
package d2;

public final class i {
    public final Object a;
    public final Object b;
    public final boolean c;

    public i(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
