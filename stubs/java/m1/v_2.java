// Stand-in for the UI toolkit's PathNode.RelativeLineTo under the renamed name the code uses: data.
package m1;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
