// Stand-in for the UI toolkit's ComposeUiNode interface under the name the code uses: its companion (which is also the node constructor) and setters.
package x1;

public interface ComposeNodeFactory {
    LayoutNodeCompanion COMPANION = LayoutNodeCompanion.INSTANCE, Companion = COMPANION, constructor = COMPANION, Constructor = COMPANION;
    app.node.NodeSetter setMeasurePolicy = app.node.LayoutNodeCompanion.SetMeasurePolicy;
    app.node.NodeSetter setLocals = app.node.LayoutNodeCompanion.SetResolvedCompositionLocals;
    app.node.NodeSetter setKeyHash = app.node.LayoutNodeCompanion.SetCompositeKeyHash;
}
