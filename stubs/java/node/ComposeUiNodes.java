// Stand-in for the UI toolkit's ComposeUiNode.Companion instance under the name LiveWidgets uses.
package node;

public final class ComposeUiNodes {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.SELF;

    private ComposeUiNodes() {}
}
