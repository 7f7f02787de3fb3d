// Stand-in for the UI toolkit's node-constructor type under the name the code uses (a function of no arguments making a node).
package app.node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    LayoutNodeCompanion Companion = LayoutNodeCompanion.INSTANCE, COMPANION = Companion;
    LayoutNodeCompanion Constructor = LayoutNodeCompanion.Constructor, nodeConstructor = Constructor;
    NodeSetter SetCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
}
