// Stand-in for the UI toolkit's ComposeUiNode.Companion (constructor and setters) under the name the code uses: its statics are app.node.LayoutNodeCompanion's.
package node;

public final class ComposeUiNodeCompanion extends app.node.LayoutNodeCompanion {
    /** The companion under this type (node.ComposeUiNodes.COMPANION). */
    static final ComposeUiNodeCompanion SELF = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
