// Stand-in for androidx.recyclerview's RecyclerViewAccessibilityDelegate.ItemDelegate under the renamed name the code uses: the items' delegate of a list's delegate.
package app.recycler;

public class x0_2 extends q3.b_2 {
    public final RecyclerViewAccessibilityDelegate delegate;

    public x0_2(RecyclerViewAccessibilityDelegate recyclerViewDelegate) {
        this.delegate = recyclerViewDelegate;
    }
}
