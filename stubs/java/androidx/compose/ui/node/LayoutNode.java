// Stand-in for the UI toolkit's LayoutNode under its own name (a_2, the renamed name, extends it): its place in the node tree, as the measure/layout queues read it. Nothing attaches nodes to an owner here.
package androidx.compose.ui.node;

public class LayoutNode {
    public LayoutNode parent;
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }

    public int getDepth() {
        return parent == null ? 0 : parent.getDepth() + 1;
    }

    // The members DeauthCallback and LayoutUtils read under the code's compiled names. Nothing is measured, placed or drawn here:
    // there is no layout delegate (x), the remeasure/relayout requests have nothing to do, and a node is never placed.

    /** The node's modifier chain (head and tail nodes). */
    public final app.node.NodeLink w = new app.node.NodeLink();
    /** The layout delegate (measure and lookahead passes): none, as nothing is laid out. */
    public nodes.LoadController x;
    /** The children, and the children with virtual nodes folded in. */
    public final vector.MutableVector children = new vector.MutableVector(new Object[16]);
    public final vector.NodeSnapshot foldedChildren = new vector.NodeSnapshot();
    /** The place order among the parent's children (Integer.MAX_VALUE: not placed). */
    public int placeOrder = Integer.MAX_VALUE;

    /** parent. */
    public LayoutNode q() {
        return parent;
    }

    /** children as a vector. */
    public vector.MutableVector t() {
        return children;
    }

    /** foldedChildren. */
    public vector.NodeSnapshot o() {
        return foldedChildren;
    }

    /** placeOrder. */
    public int r() {
        return placeOrder;
    }

    /** invalidateZSort: nothing is drawn. */
    public void I() {
    }

    /** requestRelayout: nothing is laid out. */
    public void x() {
    }

    /** requestRemeasure with its defaults: nothing is measured. */
    public static void P(LayoutNode node, boolean forceRequest, int mask) {
    }
}
