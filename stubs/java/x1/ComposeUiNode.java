// Stand-in for the UI toolkit's ComposeUiNode interface under another name the code reads its companion by (app.node.ComposeUiNode).
package x1;

public interface ComposeUiNode extends app.node.ComposeUiNode {
    app.node.LayoutNodeCompanion companion = Companion;
}
