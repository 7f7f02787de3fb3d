// Stand-in for the UI toolkit's ComposeUiNode interface under the name the code uses: its companion and setters.
package node;

public final class ComposeNodeFactory extends app.node.LayoutNodeCompanion {
    public static final LayoutNodeCompanion COMPANION = LayoutNodeCompanion.INSTANCE;
    public static final LayoutNodeCompanion Companion = COMPANION;

    private ComposeNodeFactory() {
    }
}
