// Stand-in for the UI toolkit's ComposeUiNode.Companion constructor and setters under the name the code uses (hands on to app.node.LayoutNodeCompanion).
package node;

public final class NodeSetters {
    public static final app.node.LayoutNodeCompanion CONSTRUCTOR = app.node.LayoutNodeCompanion.Constructor;
    public static final app.node.NodeSetter SET_MEASURE_POLICY = app.node.LayoutNodeCompanion.SetMeasurePolicy;
    public static final app.node.NodeSetter SET_LOCAL_MAP = app.node.LayoutNodeCompanion.SetResolvedCompositionLocals;
    public static final app.node.NodeSetter SET_KEY_HASH = app.node.LayoutNodeCompanion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
