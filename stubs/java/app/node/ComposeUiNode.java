// Stand-in for the UI toolkit's ComposeUiNode interface under another name the code reads its companion by (app.node.LayoutNodeCompanion).
package app.node;

public interface ComposeUiNode {
    LayoutNodeCompanion Companion = LayoutNodeCompanion.INSTANCE;
}
