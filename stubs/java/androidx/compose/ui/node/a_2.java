// Stand-in for the UI toolkit's LayoutNode under the renamed name the code uses: nothing is laid out here, so a remeasure request (j) has nothing to measure; t is the view configuration.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode implements androidx.compose.ui.layout.Remeasurement {
    /** viewConfiguration. */
    public final y1.d2_2 t = new y1.d2_2();

    /** The density the node lays out with (setDensity is U); r_3 the same under the renamed name. */
    public r2.b_2 density;
    public r2.b_2 r_3;

    /** The node's modifier chain. */
    public final di.f0_2 w = new di.f0_2();

    /** The owner the node is attached to (i_3): none here. */
    public x1.y0_2 i_3;

    /** parent, as a layout node of this name. */
    @Override
    public a_2 q() {
        return (a_2) parent;
    }

    public void U(r2.b_2 density) {
        this.density = density;
        this.r_3 = density;
    }

    /** forceRemeasure(). */
    public void j() {
        forceRemeasure();
    }

    @Override
    public void forceRemeasure() {
    }

    /** isPlaced (given a place order; nothing places nodes here). */
    public boolean D() {
        return placeOrder != Integer.MAX_VALUE;
    }

    /** isAttached. */
    public boolean C() {
        return isAttached();
    }
}
