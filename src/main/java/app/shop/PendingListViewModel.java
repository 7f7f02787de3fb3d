/*
 * Uses the same construction order as the pending-detail view model, but with ProductPageLoader
 * mode 5 and an event channel typed for Coupon, and the class is not final. load(true) is the last
 * constructor step, so every holder is assigned before the loader first runs with this view model.
 */
package app.shop;

import androidx.annotation.NonNull;
import app.base.BaseViewModel;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.state.LoadState;
import app.lambda.a1_2;
import app.pager.state.t_2;

public class PendingListViewModel extends BaseViewModel {

    @NonNull
    public final a1_2 loadingFlag;
    @NonNull
    public final t_2 pager;
    @NonNull
    public final a1_2 stateFlow;
    @NonNull
    public final EventChannel<com.meldanor.norrovex.data.model.Coupon> eventQueue;
    @NonNull
    public final ProductPageLoader loader;

    public PendingListViewModel() {
        super();
        this.loadingFlag = ComposeRuntimeOps.stateOf(false, ComposeCacheKey.DEFAULT);
        ComposeRuntimeOps.defaultStateOf(false);
        this.pager = new t_2(0, 0);
        this.stateFlow = ComposeRuntimeOps.stateOf(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);
        this.eventQueue = new EventChannel();
        this.loader = new ProductPageLoader(this, 5);
        this.loader.load(true);
    }
}
