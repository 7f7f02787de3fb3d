// Stand-in for the UI toolkit's PagerState type under the name the code holds it in (the tree's app.pager.state.PagerState implements it).
package a0;

import app.pager.state.PagerState;
import kotlin.coroutines.Continuation;

public interface i0 extends app.lambdas.PagedMessages, items.ItemsState {
    /** currentPage. */
    int j();

    /** currentPageOffsetFraction. */
    float k();

    /** scrollToPage(page) with the caller's continuation. */
    static Object t(i0 state, int page, Continuation continuation) {
        return PagerState.scrollToPage((PagerState) state, page, continuation);
    }
}
