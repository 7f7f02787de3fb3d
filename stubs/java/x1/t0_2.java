// Stand-in for the UI toolkit's NodeCoordinator under the renamed name the code uses: LayoutCoordinates (v1.r_2) of a layout node (i_3).
package x1;

public class t0_2 extends v1.r_2 {
    public androidx.compose.ui.node.a_2 i_3;

    public t0_2(v1.r_2 parent, long offset, long size) {
        super(parent, offset, size);
    }
}
