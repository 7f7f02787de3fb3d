/*
 * Holds a paged product list for one store and query, with loading, has-more and load-state flags.
 * It starts loading as soon as it is created, through ProductPageLoader kind 11, which receives
 * this view model. flag, events, uiState and listState are second names for loader, items, status
 * and paging.
 */
package app.shop;

import app.base.BaseViewModel;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.model2.OrderStatus;
import app.state.LoadState;

public final class SelectionViewModel extends BaseViewModel {
    public final OrderStatus store;
    public final String query;
    public final q0.a1_2 isLoading;
    public final q0.a1_2 hasMore;
    public final x.t_2 paging;
    public final EventChannel items;
    public final q0.a1_2 status;
    public final ProductPageLoader loader;
    /** The loader under the name the retry/load-more callbacks (FlagSetter) read. */
    public final ProductPageLoader flag;
    /** The names the shop product tab reads: the list, its load state and its list state. */
    public final EventChannel events;
    public final q0.a1_2 uiState;
    public final x.t_2 listState;

    public SelectionViewModel(OrderStatus store, String query) {
        super();
        this.store = store;
        this.query = query;

        isLoading = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
        hasMore = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);

        paging = new x.t_2(0, 0);

        items = new EventChannel();

        status = ComposeRuntimeOps.mutableStateOf(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);

        loader = new ProductPageLoader(this, 11);
        flag = loader;
        events = items;
        uiState = status;
        listState = paging;
        // load(true) comes last so that every field, aliases included, is set before the loader
        // that was handed this starts.
        loader.load(true);
    }
}
