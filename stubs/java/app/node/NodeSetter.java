// Stand-in for the UI toolkit's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...): store one property on the node.
package app.node;

import kotlin.Unit;

/** Sets the property {@link #name} of the node it is applied to (through Updater.set). */
public final class NodeSetter implements x1.h_2, app.node.ComposeNodeSetter, node.ComposeNodeSetter, node.NodeSetter, node.NodeUpdater,
        app.compose.node.ComposeNodeSetter, app.nodes.ComposeNodeSetter, app.ui.node.ComposeNodeSetter, nodes.ComposeNodeSetter, x1.ComposeNodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((UiNode) node).set(name, value);
        return Unit.INSTANCE;
    }
}
