// Stand-in for the compose view's accessibility delegate: K semantics id to virtual view id, x() the current semantics
// nodes by id, m the focused id, n its node info, p(node) its screen bounds, d the host view, p/q the x/y scroll ranges
// by id, G(node) reports a subtree change.
package y1;

public abstract class e0_2 {
    public int m;
    public android.view.accessibility.AccessibilityNodeInfo n;
    public android.view.View d;
    public final java.util.HashMap<Integer, d2.i> p = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, d2.i> q = new java.util.HashMap<>();

    public abstract int K(int id);

    public abstract java.util.Map<Integer, x1_2> x();

    public abstract android.graphics.Rect p(x1_2 node);

    public abstract void G(androidx.compose.ui.node.a_2 layoutNode);
}
