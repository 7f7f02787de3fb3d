// Stand-in for the UI toolkit's OffsetPxNode (Modifier.offset { IntOffset }) under the renamed name the code uses: n the offset function of the density (gives an r2.i), o whether it follows the layout direction.
package w;

public class w0_2 extends app.compose.modifier.ModifierNode {
    public cl.c_2 n;
    public boolean o;

    public w0_2(cl.c_2 offset, boolean rtlAware) {
        this.n = offset;
        this.o = rtlAware;
    }
}
