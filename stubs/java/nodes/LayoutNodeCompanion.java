// Stand-in for the UI toolkit's ComposeUiNode.Companion under the name the code uses (hands on to app.node.LayoutNodeCompanion).
package nodes;

public final class LayoutNodeCompanion extends app.node.LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
