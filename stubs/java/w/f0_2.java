// Stand-in for the UI toolkit's fixed WindowInsets under the renamed name the code uses: the no-argument form has all four sides 0
// (data: nothing lays out here).
package w;

public final class f0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public f0_2() {
        this(0, 0, 0, 0);
    }

    public f0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
