// Stand-in: the UI toolkit's lazy list/pager scroll state under the name the code uses: what its scroll function reads and
// calls (nothing is laid out here, so nothing makes one).
package app.paging;

public abstract class PagerScrollState {
    public float pendingScroll;
    public boolean reverseLayout;
    public ScrollLayout previousLayout;
    public androidx.compose.runtime.MutableState<Object> layoutInfoState;
    public androidx.compose.runtime.MutableState<Object> scrollEvent;
    public androidx.compose.ui.node.a_2 remeasureNode;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyLayout(ScrollLayout layout, boolean reverse, boolean visible);

    public abstract void notifyScroll(float delta, ScrollLayout layout);

    public abstract ScrollLayout currentLayout();
}
