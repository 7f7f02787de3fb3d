// Stand-in for the UI toolkit's IntRect under the renamed name the code uses (left a, top b, right c, bottom d).
package r2;

public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The width. */
    public int a() {
        return c - a;
    }
}
