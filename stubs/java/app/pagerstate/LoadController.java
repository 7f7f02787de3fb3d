// Stand-in for the UI toolkit's PagerState as another build's merged lambdas read it (DispatchLambda kind 0 = performScroll,
// TaggedDelegate's animate-scroll scope kinds): its fields and small members, under the name those two files give it (imported
// there, shadowing the empty app.lambdas.LoadController). Nothing in the tree makes one; the app's pager state is
// app.pager.state.PagerState.
package app.pagerstate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.lambdas.ItemInfo;
import app.lambdas.ScrollInputs;
import app.lambdas.ScrollPosition;
import app.lambdas.SessionTask;

public class LoadController {
    /** The scroll position inputs performScroll reads: current page, page offset fraction, the pager they belong to. */
    public ScrollInputs inputs = new ScrollInputs();
    public ScrollPosition scrollPosition = new ScrollPosition();
    /** The sub-pixel scroll left over from the last call. */
    public float carryOver;
    /** The largest scroll offset. */
    public float maxOffset;
    /** The last pass's consumed scroll. */
    public float residual;
    /** Whether the last scroll went forward. */
    public final MutableState<Object> scrolling = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The last measure result (a SessionTask). */
    public final MutableState<Object> itemsState = SnapshotStateKt.mutableStateOf(new SessionTask(), SnapshotStateKt.neverEqualPolicy());
    /** Written to make placement run again. */
    public final MutableState<Object> dirtyState = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    /** The pager's layout node (remeasurement), once attached. */
    public final MutableState<Object> layoutNodeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The first visible page and its offset. */
    public int firstIndex;
    public int offset;
    public int pageCount;
    public int pageSize;
    public int pageSpacing;

    /** The visible pages of the last measure result. */
    public static final class LayoutInfo {
        public final Object visibleItems;

        public LayoutInfo(Object visibleItems) {
            this.visibleItems = visibleItems;
        }
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(((SessionTask) itemsState.getValue()).items);
    }

    /** Takes a measure result: it becomes the layout info, its first item and offset the first visible page. */
    public void applyLayout(SessionTask result, boolean visibleItemsStayedTheSame) {
        firstIndex = result.anchor instanceof ItemInfo ? ((ItemInfo) result.anchor).index : 0;
        offset = result.anchorIndex;
        itemsState.setValue(result);
    }

    public int currentIndex() {
        return ((app.lambda.IntState) scrollPosition.indexState).getIntValue();
    }

    public int pageCount() {
        return pageCount;
    }

    public int pageSize() {
        return pageSize;
    }

    public int pageSpacing() {
        return pageSpacing;
    }

    /** Page size plus spacing. */
    public int pageStride() {
        return pageSize + pageSpacing;
    }

    /** The size one page takes along the scroll axis (the stride), which performScroll scales the position by. */
    public int viewportSize() {
        return pageStride();
    }
}
