// Stand-in for the UI toolkit's OffsetNode (Modifier.offset(x, y) in dp) under the renamed name the code uses: n/o the offsets, p whether it follows the layout direction.
package w;

public class v0_2 extends app.compose.modifier.ModifierNode {
    public float n;
    public float o;
    public boolean p;

    public v0_2(float x, float y, boolean rtlAware) {
        this.n = x;
        this.o = y;
        this.p = rtlAware;
    }
}
