// Stand-in for a layout node's placement delegate: a its layout node, a() its outer coordinator.
package x1;

public class i0 {
    public androidx.compose.ui.node.a_2 a;
    public t0_2 b;

    public t0_2 a() {
        return b;
    }
}
