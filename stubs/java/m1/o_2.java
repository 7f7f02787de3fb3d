// Stand-in for the UI toolkit's PathNode.MoveTo under the renamed name the code uses: data.
package m1;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
