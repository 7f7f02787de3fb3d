/*
 * Creates loading, pager, load-state and event holders, then starts the first load from the
 * constructor. The ProductPageLoader is built with this view model and mode 8 after the other
 * fields are assigned, so they are already set when load(true) runs.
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

public final class PendingDetailViewModel extends BaseViewModel {

    @NonNull
    public final a1_2 loadingFlag;
    @NonNull
    public final t_2 pager;
    @NonNull
    public final a1_2 stateFlow;
    @NonNull
    public final EventChannel eventQueue;
    @NonNull
    public final ProductPageLoader loader;

    public PendingDetailViewModel() {
        super();
        this.loadingFlag = ComposeRuntimeOps.stateOf(false, ComposeCacheKey.DEFAULT);
        ComposeRuntimeOps.defaultStateOf(false);
        this.pager = new t_2(0, 0);
        this.stateFlow = ComposeRuntimeOps.stateOf(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);
        this.eventQueue = new EventChannel();
        this.loader = new ProductPageLoader(this, 8);
        this.loader.load(true);
    }
}
