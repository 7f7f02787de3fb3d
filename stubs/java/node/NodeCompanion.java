// Stand-in for the UI toolkit's ComposeUiNode.Companion (constructor and setters) under the name the code uses: its statics are app.node.LayoutNodeCompanion's.
package node;

public final class NodeCompanion extends app.node.LayoutNodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
