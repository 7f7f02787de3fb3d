// Stand-in for the UI toolkit's node helpers under the renamed name the code uses: A requireLayoutNode (the pointer-input node's layout node), b/f the traversal stack's push-children/pop (app.node.NodeTraversal).
package x1;

public final class f_2 {
    private f_2() {
    }

    /** addLayoutNodeChildren (NodeTraversal.addChildren). */
    public static void b(app.runtime.MutableVector stack, app.compose.modifier.ModifierNode node) { app.node.NodeTraversal.addChildren(stack, node); }

    /** pop (NodeTraversal.pop). */
    public static app.compose.modifier.ModifierNode f(app.runtime.MutableVector stack) { return app.node.NodeTraversal.pop(stack); }

    public static androidx.compose.ui.node.a_2 A(Object node) {
        return ((s1.d0_2) node).layoutNode;
    }

    /** currentValueOf(local) for a node: no composition provides locals to nodes here, so null. */
    public static Object p(s.b0_2 node, Object local) {
        return null;
    }

    /** requireOwner of a modifier node: no node is attached to an owner here, so this throws. */
    public static Object C(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }

    /** requireOwner: the owner view of the node's layout node (none is attached here, so this throws). */
    public static Object B(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
