/*
 * Holds the arguments of one searchResultsContent run so that run can be drawn again: the
 * constructor copies twenty-eight values plus the change flags, and invoke hands them back in the
 * same order with the composer it receives. No field changes after construction, so a rerun shows
 * the same keyword, products, sort and view settings as the captured run.
 */
package app.search;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns searchResultsContent with the arguments of its last run. */
public final class SearchResultsRestart implements BinaryFunction {
    /**
     * The first seven values go to searchResultsContent in this order; this class reads none of
     * them.
     */
    public final String keyword;
    public final String message;
    public final java.util.List products;
    public final java.util.List extraProducts;
    public final String extraText;
    public final boolean extraFlag;
    public final app.functions.UnaryFunction onKeywordAction;
    /**
     * loadStatus and pageSize are kept beside onLoadMore and onRefresh, so a rerun sees the paging
     * state of the captured run.
     */
    public final app.state.LoadState loadStatus;
    public final int pageSize;
    public final boolean showNotice;
    public final app.model2.SortOrder sortOrder;
    public final int sortIndex;
    public final String listFooter;
    /**
     * Both scroll states are kept whatever viewMode is, and the same instances go back on each
     * rerun rather than new ones.
     */
    public final lists.ListScrollState listState;
    public final grids.GridScrollState gridState;
    public final app.state.ViewMode viewMode;
    public final app.functions.NullaryFunction onLoadMore;
    public final app.functions.NullaryFunction onRefresh;
    public final app.functions.UnaryFunction onItemClick;
    public final app.functions.UnaryFunction onSortTypeChange;
    public final app.functions.UnaryFunction onSortOrderChange;
    public final app.functions.UnaryFunction onViewModeChange;
    /**
     * The remaining callbacks are stored as given, so a rerun calls exactly the callbacks the
     * captured run received.
     */
    public final app.functions.UnaryFunction onTopBarSearch;
    public final app.functions.NullaryFunction onBack;
    public final app.functions.UnaryFunction onTopBarAction;
    public final app.functions.UnaryFunction onNoticeAction;
    public final app.functions.UnaryFunction onKeywordSearch;
    public final app.functions.UnaryFunction onItemAdd;
    /**
     * Flags of the captured run; the changedFlags argument of invoke is never read.
     */
    public final int changed;

    /**
     * Parameters come in the order invoke passes them on; several neighbours share a type, such as
     * the UnaryFunction callbacks, so a swap would compile and silently wire the wrong handler.
     */
    public SearchResultsRestart(String keyword, String message, java.util.List products, java.util.List extraProducts, String extraText, boolean extraFlag, app.functions.UnaryFunction onKeywordAction, app.state.LoadState loadStatus, int pageSize, boolean showNotice, app.model2.SortOrder sortOrder, int sortIndex, String listFooter, lists.ListScrollState listState, grids.GridScrollState gridState, app.state.ViewMode viewMode, app.functions.NullaryFunction onLoadMore, app.functions.NullaryFunction onRefresh, app.functions.UnaryFunction onItemClick, app.functions.UnaryFunction onSortTypeChange, app.functions.UnaryFunction onSortOrderChange, app.functions.UnaryFunction onViewModeChange, app.functions.UnaryFunction onTopBarSearch, app.functions.NullaryFunction onBack, app.functions.UnaryFunction onTopBarAction, app.functions.UnaryFunction onNoticeAction, app.functions.UnaryFunction onKeywordSearch, app.functions.UnaryFunction onItemAdd, int changed) {
        this.keyword = keyword;
        this.message = message;
        this.products = products;
        this.extraProducts = extraProducts;
        this.extraText = extraText;
        this.extraFlag = extraFlag;
        this.onKeywordAction = onKeywordAction;
        this.loadStatus = loadStatus;
        this.pageSize = pageSize;
        this.showNotice = showNotice;
        this.sortOrder = sortOrder;
        this.sortIndex = sortIndex;
        this.listFooter = listFooter;
        this.listState = listState;
        this.gridState = gridState;
        this.viewMode = viewMode;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortOrderChange = onSortOrderChange;
        this.onViewModeChange = onViewModeChange;
        this.onTopBarSearch = onTopBarSearch;
        this.onBack = onBack;
        this.onTopBarAction = onTopBarAction;
        this.onNoticeAction = onNoticeAction;
        this.onKeywordSearch = onKeywordSearch;
        this.onItemAdd = onItemAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before updateChangedFlags: 4 becomes 5, and 5
        // stays 5. A composer that is not a Composer fails the cast with ClassCastException.
        SearchComposablesKt.searchResultsContent(keyword, message, products, extraProducts, extraText, extraFlag, onKeywordAction, loadStatus, pageSize, showNotice, sortOrder, sortIndex, listFooter, listState, gridState, viewMode, onLoadMore, onRefresh, onItemClick, onSortTypeChange, onSortOrderChange, onViewModeChange, onTopBarSearch, onBack, onTopBarAction, onNoticeAction, onKeywordSearch, onItemAdd, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
