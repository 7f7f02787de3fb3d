// Stand-in: the UI toolkit's pointer-input node under the name the code uses (CoroutineTask kind 24 calls `n` on it with itself): its density (r2.b_2), the handlers waiting for events (q, under whose lock they are removed), its size (t), its layout node and its coroutine scope (u0). Nothing is laid out, so the size stays 0.
package s1;

public abstract class d0_2 implements r2.b_2 {
    /** The pointer event handlers waiting on this node. */
    public final Handlers q = new Handlers();
    /** The latest pointer event given to the node. */
    public i p = new i(java.util.Collections.emptyList());
    /** The node's size (IntSize packed). */
    public long t;
    /** The layout node the node sits on (x1.f_2.A). */
    public final androidx.compose.ui.node.a_2 layoutNode = new androidx.compose.ui.node.a_2();

    public abstract Object n(Object scope);

    /** The node's coroutine scope. */
    public abstract kotlinx.coroutines.CoroutineScope u0();

    /** The handler list; m removes one. */
    public static final class Handlers {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean m(Object handler) {
            return items.remove(handler);
        }
    }
}
