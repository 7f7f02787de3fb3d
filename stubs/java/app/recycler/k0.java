// Stand-in for androidx.recyclerview's OnScrollListener under the renamed name the code uses: a scroll-state change, b a scroll by dx/dy; both do nothing unless overridden.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class k0 {
    public void a(RecyclerView recyclerView, int newState) {
    }

    public void b(RecyclerView recyclerView, int dx, int dy) {
    }
}
