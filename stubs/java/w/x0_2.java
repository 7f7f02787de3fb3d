// Stand-in for the UI toolkit's other OffsetNode form (Modifier.absoluteOffset / offset with a direction flag) under the renamed name the code uses: n/o the offsets in dp, r whether it follows the layout direction.
package w;

public class x0_2 extends app.compose.modifier.ModifierNode {
    public float n;
    public float o;
    public boolean r;

    public x0_2(float x, float y, boolean rtlAware) {
        this.n = x;
        this.o = y;
        this.r = rtlAware;
    }
}
