// Stand-in for androidx.recyclerview's RecyclerView (AAR-only, no served jar): only what the tree's child-removal callback calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    /** The list's recycler (c) and state (F0), as the layout manager gets them. */
    public final app.recycler.n0_2 c = new app.recycler.n0_2();
    public final State F0 = new State();
    private app.recycler.h0_2 layoutManager;

    /** The list's state handed to its layout manager (nothing more is kept here). */
    public static class State {
    }

    public RecyclerView(Context context) {
        super(context);
    }

    public app.recycler.h0_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(app.recycler.h0_2 layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.setRecyclerView(this);
    }

    /** hasPendingAdapterUpdates: nothing is queued here. */
    public boolean L() {
        return false;
    }

    /** smoothScrollBy(dx, dy): the list jumps by the distance (no animation runs). */
    public void d0(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }

    /** Tells the list that holds the child that the child is being detached. */
    public static void J(View child) {
        if (child.getParent() instanceof RecyclerView) {
            ((RecyclerView) child.getParent()).onChildDetachedFromWindow(child);
        }
    }

    /** Called when a child is detached; a plain list does nothing more. */
    public void onChildDetachedFromWindow(View child) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
