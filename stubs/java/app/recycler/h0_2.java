// Stand-in for androidx.recyclerview's LayoutManager under the renamed name the code uses; the same concept as ItemLayoutManager, which it extends (b the list, n/o its width/height, D/E/F/G its paddings).
package app.recycler;

import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public abstract class h0_2 extends ItemLayoutManager {
    public RecyclerView b;
    public int n;
    public int o;

    @Override
    public void setRecyclerView(RecyclerView recyclerView) {
        super.setRecyclerView(recyclerView);
        b = recyclerView;
        n = width;
        o = height;
    }

    public int D() { return getPaddingBottom(); }

    public int E() { return b == null ? 0 : b.getPaddingLeft(); }

    public int F() { return b == null ? 0 : b.getPaddingRight(); }

    public int G() { return getPaddingTop(); }

    /** onInitializeAccessibilityEvent: the event is scrollable when the list can scroll either way. */
    public void U(AccessibilityEvent event) {
        if (b != null) {
            event.setScrollable(b.canScrollVertically(1) || b.canScrollVertically(-1) || b.canScrollHorizontally(-1) || b.canScrollHorizontally(1));
        }
    }

    /** onInitializeAccessibilityNodeInfo: scroll backward (8192) and forward (4096) where the list can go. */
    public void V(n0_2 recycler, RecyclerView.State state, r3.h_2 info) {
        if (b.canScrollVertically(-1) || b.canScrollHorizontally(-1)) {
            info.a.addAction(8192);
            info.a.setScrollable(true);
        }
        if (b.canScrollVertically(1) || b.canScrollHorizontally(1)) {
            info.a.addAction(4096);
            info.a.setScrollable(true);
        }
    }
}
