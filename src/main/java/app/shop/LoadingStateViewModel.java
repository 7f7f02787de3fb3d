/*
 * Holds a loading flag, pager state, a load status starting at FIRST_LOADING, an event channel and
 * a ProductPageLoader, and starts the first load as soon as it is built. The second group of
 * fields points at the very same objects as the first, so a change seen through one name is seen
 * through the other.
 */
package app.shop;

import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.state.LoadState;
import app.pager.state.PagerState;
import app.base.BaseViewModel;

public final class LoadingStateViewModel extends BaseViewModel {
    public final MutableState loading;
    public final app.pager.state.t_2 pagerState;
    public final MutableState loadState;
    public final EventChannel eventChannel;
    public final ProductPageLoader pageLoader;
    /** The names the application list page reads (b2b ApplyScreens): the fields above. */
    public final EventChannel events;
    public final app.pager.state.t_2 pager;
    public final MutableState status;
    public final ProductPageLoader loader;

    public LoadingStateViewModel() {
        Boolean initial = Boolean.FALSE;
        this.loading = ComposeRuntimeOps.createState(initial, ComposeCacheKey.DEFAULT);
        ComposeRuntimeOps.trackState(initial);
        this.pagerState = new app.pager.state.t_2(0, 0);
        this.loadState = ComposeRuntimeOps.createState(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);
        this.eventChannel = new EventChannel();
        // The loader is given this view model and the number 2, where SearchViewModel2 passes 1.
        this.pageLoader = new ProductPageLoader(((BaseViewModel)this), 2);
        this.events = this.eventChannel;
        this.pager = this.pagerState;
        this.status = this.loadState;
        this.loader = this.pageLoader;
        // Loading starts last, once every field, aliases included, has been assigned.
        this.pageLoader.load(true);
    }
}
