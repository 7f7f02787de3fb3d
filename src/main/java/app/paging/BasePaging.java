/*
 * Page-based loading in which subclasses supply the page size, item list, request parameters and
 * fetch. load either resets to the first page and removes items, or, unless already loading or
 * finished, advances pageIndex. It then calls onBeforeLoad and launches a PagingLoadCoroutine on
 * DispatcherHolder's dispatcher. State changes go through setLoadState, which notifies
 * onLoadStateChanged. getLoadSize is three page sizes while pageIndex is 1.
 */
package app.paging;

import app.state.LoadState;

import app.actions.UiActionHandler;

import java.util.List;
import java.util.Map;

import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherHolder;

import app.collections.ListUtils;

import app.continuation.ContinuationBase;

import app.logging.Logger2;

public abstract class BasePaging {
    /**
     * Starts at 1; reset to 1 on refresh and advanced by load-more.
     */
    public int pageIndex = 1;

    public LoadState loadState;




    /**
     * Stays Integer.MAX_VALUE until setPreviewReadIndex computes it.
     */
    public int previewReadIndex = Integer.MAX_VALUE;


    public BasePaging() {
        this.loadState = LoadState.FIRST_LOADING;
    }

    /**
     * Example with page size 20: 70 items give 70-40-1=29, 45 give 45-20-1=24, 30 give 30-10-1=19
     * and 12 give 11; an empty list gives -1. pageSize/2 uses integer division.
     */
    public static final void setPreviewReadIndex(BasePaging paging) {
        int size = paging.getItems().size();
        if (size >= paging.getPageSize() * 3) {
            paging.previewReadIndex = size - paging.getPageSize() * 2 - 1;
        } else if (size >= paging.getPageSize() * 2) {
            paging.previewReadIndex = size - paging.getPageSize() - 1;
        } else if (size >= paging.getPageSize() / 2 + paging.getPageSize()) {
            paging.previewReadIndex = size - paging.getPageSize() / 2 - 1;
        } else {
            paging.previewReadIndex = size - 1;
        }
        Logger2.log("BasePaging setPreviewReadIndex = " + paging.previewReadIndex);
    }

    public abstract int getPageSize();

    public abstract List getItems();

    public abstract Map getParams();

    public abstract Object fetchPage(int index, int pageSize, Map params, kotlin.coroutines.Continuation continuation);

    public void onAfterLoad() {
    }

    public void onBeforeLoad() {
    }

    public abstract void onLoadStateChanged(LoadState loadState);

    /**
     * Hook for adjusting fetched items; by default the list is returned unchanged.
     */
    public List transformResult(List list) {
        return list;
    }

    public final int getLoadSize() {
        // Three pages' worth on the first page and one page after that.
        return  pageIndex  == 1 ? getPageSize() * 3 : getPageSize();
    }

    /** load under the spelling the proxy list's refresh / load-more actions call. */
    public final void set(boolean isRefresh) { load(isRefresh); }

    public final void load(boolean isRefresh) {


        if (isRefresh) {
            pageIndex = 1;
            setLoadState(LoadState.FIRST_LOADING);
            // Items matching the UiActionHandler(10) predicate are removed before reloading.
            ListUtils.removeWhere(getItems(), new UiActionHandler(10));
        } else {
            // A load-more while finished or already loading is ignored; a refresh is never blocked
            // by these checks.
            if (loadState == LoadState.FINISH) {
                return;
            }

            if (loadState == LoadState.LOADING) {
                return;
            }

            int previewPageIndex = pageIndex;
            // From page 1 the step is 3, matching the three-page first load; for example,
            // pageIndex goes from 1 to 4, then to 5, 6 and so on.
            pageIndex = previewPageIndex + getLoadSize() / getPageSize();
            setLoadState(LoadState.LOADING);
        }

        onBeforeLoad();

        // onBeforeLoad has already run by the time the coroutine is launched.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(DispatcherHolder.dispatcher), null, new PagingLoadCoroutine(this, null, 1), 3);
    }

    /** The spelling ShopActions uses: setRefreshing(true) reloads from the first page. */
    public final void setRefreshing(boolean refresh) {
        load(refresh);
    }

    /** The spelling the refresh/load-more switches use (SetFlagAction, ToggleStateAction): true reloads, false loads the next page. */
    public final void setLoading(boolean refresh) {
        load(refresh);
    }

    /** The spelling AddressListViewModel and AddressEditViewModel use. */
    public final void refresh(boolean refresh) {
        load(refresh);
    }

    /** The spelling the refresh/load-more callbacks use (LoadingToggleCallback, FlagSetter, ...). */
    public final void j(boolean refresh) {
        load(refresh);
    }

    /** The spelling the pager toggles use (VisibilityToggle): true reloads, false loads the next page. */
    public final void setVisible(boolean refresh) {
        load(refresh);
    }

    /**
     * The field is written before the callback so onLoadStateChanged sees the new state in
     * loadState as well.
     */
    public final void setLoadState(LoadState state) {
        loadState = state;
        onLoadStateChanged(state);
    }

}
