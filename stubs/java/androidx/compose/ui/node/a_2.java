// Stand-in for the UI toolkit's LayoutNode under the renamed name the code uses: nothing is laid out here, so a remeasure request (j) has nothing to measure; t is the view configuration.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode implements androidx.compose.ui.layout.Remeasurement {
    /** viewConfiguration. */
    public final y1.d2_2 t = new y1.d2_2();

    /** The density the node lays out with (setDensity is U). */
    public r2.b_2 density;

    public void U(r2.b_2 density) {
        this.density = density;
    }

    /** forceRemeasure(). */
    public void j() {
        forceRemeasure();
    }

    @Override
    public void forceRemeasure() {
    }
}
