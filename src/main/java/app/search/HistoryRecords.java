/*
 * A restartable wrapper that holds every argument of SearchComposables.SearchResultsContent so the
 * composer can replay that call with the same values. When invoked with a Composer and an Integer,
 * it only null-checks the integer and renders the results content again. The change flags it
 * passes are derived from the constant 1 alone.
 */
package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state.LoadState;

import lists.ListScrollState;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class HistoryRecords implements Function2 {
    public final List history;
    public final LoadState state;
    public final int selectedTab;
    public final String query;
    public final String hint;
    public final ListScrollState pagerState;
    public final Function0 onClear;
    public final Function0 onSelect;
    public final Function1 onQuery;
    public final Function1 onDelete;
    public final Function0 onIconClick;
    public final Function1 onDismiss;
    public final Function1 onRetry;

    /**
     * Stores the thirteen content arguments; the trailing changed value is accepted but not kept,
     * so invoke never sees it.
     */
    public HistoryRecords(List history, LoadState state, int selectedTab, String query, String hint,
            ListScrollState pagerState, Function0 onClear, Function0 onSelect, Function1 onQuery, Function1 onDelete,
            Function0 onIconClick, Function1 onDismiss, Function1 onRetry, int changed) {
        this.history = history;
        this.state = state;
        this.selectedTab = selectedTab;
        this.query = query;
        this.hint = hint;
        this.pagerState = pagerState;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.onQuery = onQuery;
        this.onDelete = onDelete;
        this.onIconClick = onIconClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and dereferenced, so null throws here; its
        // value is never passed to the callee.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the constant 1, so they do not depend on the integer passed
        // to invoke or on the constructor's changed value.
        int flags = ComposeRuntimeOps.updateChangedFlags(1);
        SearchComposables.SearchResultsContent(this.history, this.state, this.selectedTab, this.query, this.hint,
                this.pagerState, this.onClear, this.onSelect, this.onQuery, this.onDelete, this.onIconClick,
                this.onDismiss, this.onRetry, composer, flags);
        return Unit.INSTANCE;
    }
}
