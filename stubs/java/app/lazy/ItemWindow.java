// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsState under the name LayoutUtils uses.
package app.lazy;

public interface ItemWindow {
    int getItemCount();

    boolean getHasVisibleItems();

    int getFirstPlacedIndex();

    int getLastPlacedIndex();

    void remeasure();
}
