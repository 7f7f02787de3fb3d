// Stand-in for the UI toolkit's ComposeUiNode.Companion under the name the code uses (hands on to LayoutNodeCompanion).
package x1;

public final class j_2 extends app.node.LayoutNodeCompanion {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
