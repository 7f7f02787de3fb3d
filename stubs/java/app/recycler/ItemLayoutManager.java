// Stand-in for androidx.recyclerview's LayoutManager (AAR-only): the list it lays out, its height and paddings, its children.
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemLayoutManager {
    public RecyclerView recyclerView;
    public int width;
    public int height;

    /** Attaches this manager to a list and takes its size. */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.width = recyclerView == null ? 0 : recyclerView.getWidth();
        this.height = recyclerView == null ? 0 : recyclerView.getHeight();
    }

    public View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public int getPaddingTop() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public int getPaddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }
}
