// Stand-in for the UI toolkit's NodeCoordinator under the renamed name the code uses: LayoutCoordinates (v1.r_2) of a layout node (i_3).
package x1;

public class t0_2 extends v1.r_2 {
    public androidx.compose.ui.node.a_2 i_3;

    public t0_2(v1.r_2 parent, long offset, long size) {
        super(parent, offset, size);
    }

    /** the coordinator's layout-node state cache (null until measured) */
    public k0 k;

    /** takes a graphics layer to draw into; nothing is drawn here */
    public void F0(i1.p_2 layer) {
    }
}
