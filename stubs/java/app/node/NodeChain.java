// Stand-in for the UI toolkit's node traversal helpers under the name LayoutUtils uses (app.node.NodeTraversal's). Modifier nodes sit on
// no layout node here, so requireLayoutNode finds none.
package app.node;

public final class NodeChain {
    private NodeChain() {}

    public static app.compose.modifier.ModifierNode pop(app.runtime.MutableVector stack) { return NodeTraversal.pop(stack); }

    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
