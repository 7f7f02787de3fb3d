/*
 * Sets up an address list page and starts its first load at once. The constructor creates the
 * paging holder, the event channel and a loadingState that begins at FIRST_LOADING. It then builds
 * a kind-9 ProductPageLoader bound to this view model and calls refresh(true), so loading begins
 * as soon as the view model exists.
 */
package app.shop;

import app.base.BaseViewModel;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.lazylist.LazyListStateHolder;
import app.state.LoadState;

public final class AddressListViewModel extends BaseViewModel {
    public final y.x_2 pagingState = new y.x_2(0, 0);
    public final EventChannel events;
    public final MutableState loadingState;
    public final ProductPageLoader refreshLoop;

    public AddressListViewModel() {
        ComposeRuntimeOps.newState(Boolean.FALSE);
        this.events = new EventChannel();
        ComposeCacheKey untracked = ComposeCacheKey.DEFAULT;
        this.loadingState = ComposeRuntimeOps.mutableStateOf(LoadState.FIRST_LOADING, untracked);
        this.refreshLoop = new ProductPageLoader(this, 9);
        this.refreshLoop.refresh(true);
    }
}
