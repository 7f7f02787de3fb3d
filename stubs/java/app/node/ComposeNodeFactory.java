// Stand-in for the UI toolkit's ComposeUiNode interface under the name the code uses: its companion (which is also the node constructor).
package app.node;

public interface ComposeNodeFactory {
    LayoutNodeCompanion Companion = LayoutNodeCompanion.INSTANCE, COMPANION = Companion, Instance = Companion,
            companion = Companion, D0 = Companion, INSTANCE = Companion, CONSTRUCTOR_INSTANCE = Companion,
            LAYOUT_NODE = Companion, Constructor = Companion, CONSTRUCTOR = Companion, constructor = Companion;
}
