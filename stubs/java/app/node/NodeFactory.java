// Stand-in for the UI toolkit's layout-node constructor (ComposeUiNode.Constructor): makes a node for Composer.createNode.
package app.node;

/** Makes a {@link UiNode} of kind "Layout"; its measure policy (Column, Row, Box, ...) is set next through Updater.set. */
public final class NodeFactory implements x1.i, app.node.ComposeUiNodeFactory, node.ComposeUiNodeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory("Layout");

    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
