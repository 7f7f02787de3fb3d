/*
 * Builds search results state from the "searchKey" value of the SavedStateHandle, which must be
 * present, or construction fails. It keeps the typed text, starting empty, apart from the search
 * key it was opened with, exposes the same objects again under query, products and panelState, and
 * starts the first page load as the last step of the constructor.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;

import app.checks.Checks;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.state.LoadState;
import app.pager.state.PagerState;
import app.base.BaseViewModel;

public final class SearchViewModel2 extends BaseViewModel {
    public final PagerState pagerState;
    public final EventChannel eventChannel;
    public final MutableState loadState;
    public final MutableState inputText;
    public final MutableState searchKey;
    public final ProductPageLoader pageLoader;

    public SearchViewModel2(SavedStateHandle savedState) {
        super();
        // getClass() throws NullPointerException on a null handle before any lookup.
        savedState.getClass();
        Object value = savedState.b( "searchKey");

        if (value == null) {
            Checks.fail("Required value was null.");
            // throw null raises NullPointerException, so construction cannot go on even if
            // Checks.fail returns.
            throw null;
        }
        else {
            // A value that is not a String throws ClassCastException here.
            String key = (String) value;
            this.pagerState = new PagerState(0, 0);
            ComposeRuntimeOps.trackState(Boolean.FALSE);
            this.eventChannel = new EventChannel();
            MutableState loading = ComposeRuntimeOps.createState(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);
            this.loadState = loading;
            MutableState text = ComposeRuntimeOps.createState("", ComposeCacheKey.DEFAULT);
            this.inputText = text;
            MutableState keyState = ComposeRuntimeOps.createState(key, ComposeCacheKey.DEFAULT);
            this.searchKey = keyState;
            this.query = text;
            this.products = this.eventChannel;
            // The loader gets this view model and the number 1, where LoadingStateViewModel passes
            // 2.
            this.pageLoader = new ProductPageLoader(((BaseViewModel)this), 1);
            this.panelState = this.pageLoader;
            // Loading starts only after every field, aliases included, has been assigned.
            this.pageLoader.load(true);
        }
    }

    /** The typed text and the results under the names the page's actions (app.search.SearchActions) use. */
    public final MutableState query;
    public final EventChannel products;
    /** The pager under the name the page's panel actions (app.search.BoolAction) use. */
    public final ProductPageLoader panelState;
}
