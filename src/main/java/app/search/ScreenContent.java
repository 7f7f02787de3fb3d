/*
 * Holds every value and callback of the search page and, when called with a Composer and an int,
 * renders the page by passing all of them, in the same order, to
 * SearchComposablesKt.SearchPageContent. The captured fields are fixed at construction, so new
 * page state needs a new instance. The caller's int is only checked for null; the flags passed on
 * are computed fresh from the constant 1.
 */
package app.search;

import java.util.List;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.list.LazyListStateHolder;
import app.state.LoadState;
import app.state.ViewMode;
import app.model2.SortOrder;
import app.pager.state.PagerState;

public final class ScreenContent implements BinaryFunction {
    public final String title;
    public final String keyword;
    public final List categories;
    public final List history;
    public final String hint;
    public final boolean showHistory;
    public final UnaryFunction onKeywordChange;
    public final LoadState loadState;
    public final int selectedTab;
    public final boolean refreshing;
    public final SortOrder sortOrder;
    public final int cartCount;
    public final String priceFilter;
    public final PagerState pagerState;
    public final LazyListStateHolder listState;
    public final ViewMode viewMode;
    public final NullaryFunction onBack;
    public final NullaryFunction onClearHistory;
    public final UnaryFunction onSearch;
    public final UnaryFunction onTabSelected;
    public final UnaryFunction onSortChange;
    public final UnaryFunction onViewModeChange;
    public final UnaryFunction onProductClick;
    public final NullaryFunction onRefresh;
    public final UnaryFunction onAddToCart;
    public final UnaryFunction onFocusChange;
    public final UnaryFunction onHistoryClick;
    public final UnaryFunction onPriceFilterChange;

    /**
     * Each parameter is stored one to one into a field, and invoke passes the fields on in this
     * order. Adding a value therefore means changing the parameter list, the field list and the
     * invoke call together.
     */
    public ScreenContent(String title, String keyword, List categories, List history, String hint, boolean showHistory,
            UnaryFunction onKeywordChange, LoadState loadState, int selectedTab, boolean refreshing, SortOrder sortOrder,
            int cartCount, String priceFilter, PagerState pagerState, LazyListStateHolder listState, ViewMode viewMode,
            NullaryFunction onBack, NullaryFunction onClearHistory, UnaryFunction onSearch, UnaryFunction onTabSelected,
            UnaryFunction onSortChange, UnaryFunction onViewModeChange, UnaryFunction onProductClick,
            NullaryFunction onRefresh, UnaryFunction onAddToCart, UnaryFunction onFocusChange,
            UnaryFunction onHistoryClick, UnaryFunction onPriceFilterChange, int flags) {
        this.title = title;
        this.keyword = keyword;
        this.categories = categories;
        this.history = history;
        this.hint = hint;
        this.showHistory = showHistory;
        this.onKeywordChange = onKeywordChange;
        this.loadState = loadState;
        this.selectedTab = selectedTab;
        this.refreshing = refreshing;
        this.sortOrder = sortOrder;
        this.cartCount = cartCount;
        this.priceFilter = priceFilter;
        this.pagerState = pagerState;
        this.listState = listState;
        this.viewMode = viewMode;
        this.onBack = onBack;
        this.onClearHistory = onClearHistory;
        this.onSearch = onSearch;
        this.onTabSelected = onTabSelected;
        this.onSortChange = onSortChange;
        this.onViewModeChange = onViewModeChange;
        this.onProductClick = onProductClick;
        this.onRefresh = onRefresh;
        this.onAddToCart = onAddToCart;
        this.onFocusChange = onFocusChange;
        this.onHistoryClick = onHistoryClick;
        this.onPriceFilterChange = onPriceFilterChange;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags given to the page come from the constant 1 rather than from the
        // incoming int, so the page gets the same flags on every call.
        int changedFlags = ComposeRuntimeOps.updateChangedFlags(1);
        // The argument order must match SearchPageContent exactly; many neighbouring parameters
        // share a type, so swapping two UnaryFunction or String fields would still compile.
        SearchComposablesKt.SearchPageContent(title, keyword, categories, history, hint, showHistory, onKeywordChange,
                loadState, selectedTab, refreshing, sortOrder, cartCount, priceFilter, pagerState, listState, viewMode,
                onBack, onClearHistory, onSearch, onTabSelected, onSortChange, onViewModeChange, onProductClick,
                onRefresh, onAddToCart, onFocusChange, onHistoryClick, onPriceFilterChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
