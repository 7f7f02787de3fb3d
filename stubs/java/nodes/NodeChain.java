// Stand-in for the UI toolkit's node traversal helpers under the name DeauthCallback uses (app.node.NodeTraversal's); lookupLocal
// (currentValueOf) reads a composition local at a node: modifier nodes sit on no layout node here, so it finds none to read from.
package nodes;

public final class NodeChain {
    private NodeChain() {}

    public static void addChildNodes(app.runtime.MutableVector stack, app.compose.modifier.ModifierNode node) { app.node.NodeTraversal.addChildren(stack, node); }

    public static app.compose.modifier.ModifierNode popOrNull(app.runtime.MutableVector stack) { return app.node.NodeTraversal.pop(stack); }

    public static Object lookupLocal(Object node, app.lambda.ProvidableLocal local) {
        throw new IllegalStateException("Cannot read a CompositionLocal from a modifier node that is not attached to a layout node");
    }
}
