// Stand-in for androidx.recyclerview's RecyclerView (AAR-only, no served jar): only what the tree's child-removal callback calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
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
