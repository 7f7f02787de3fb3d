package app.shop;

import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.state.LoadState;
import app.pager.state.PagerState;
import app.base.BaseViewModel;

/**
 * The loading flag and the tracked state both start from the same false value.
 */
public final class LoadingStateViewModel extends BaseViewModel {
    public final MutableState loading;
    public final PagerState pagerState;
    public final MutableState loadState;
    public final EventChannel eventChannel;
    public final ProductPageLoader pageLoader;

    public LoadingStateViewModel() {
        Boolean initial = Boolean.FALSE;
        this.loading = ComposeRuntimeOps.createState(initial, ComposeCacheKey.DEFAULT);
        ComposeRuntimeOps.trackState(initial);
        this.pagerState = new PagerState(0, 0);
        this.loadState = ComposeRuntimeOps.createState(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);
        this.eventChannel = new EventChannel();
        this.pageLoader = new ProductPageLoader(((BaseViewModel)this), 2);
        // Called last so all fields are set before the first page load.
        this.pageLoader.load(true);
    }
}
