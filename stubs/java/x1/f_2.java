// Stand-in for the UI toolkit's DelegatableNode.requireLayoutNode under the renamed name the code uses (A): the pointer-input node's layout node.
package x1;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.node.a_2 A(Object node) {
        return ((s1.d0_2) node).layoutNode;
    }
}
