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
}
