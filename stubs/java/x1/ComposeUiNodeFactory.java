// Stand-in for the UI toolkit's node-constructor type under the name the code uses (a function of no arguments making a node).
package x1;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    LayoutNodeCompanion COMPANION = LayoutNodeCompanion.INSTANCE;
    LayoutNodeCompanion Companion = COMPANION;
    app.node.LayoutNodeCompanion Constructor = app.node.LayoutNodeCompanion.Constructor;
    app.node.LayoutNodeCompanion nodeConstructor = Constructor;
    app.node.NodeSetter SetMeasurePolicy = app.node.LayoutNodeCompanion.SetMeasurePolicy;
    app.node.NodeSetter SetCompositionLocalMap = app.node.LayoutNodeCompanion.SetResolvedCompositionLocals;
    app.node.NodeSetter SetCompositeKeyHash = app.node.LayoutNodeCompanion.SetCompositeKeyHash;
}
