/*
 * Captures the arguments of one smartSearchContent run so that run can be drawn again: the
 * constructor stores thirteen values plus the change flags, and invoke passes them back in the
 * same order with the composer it is given.
 */
package app.search;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns smartSearchContent with the arguments of its last run. */
public final class SmartSearchContentRestart implements BinaryFunction {
    public final java.util.List results;
    public final app.state.LoadState loadStatus;
    public final int pageSize;
    public final String placeholder;
    public final String query;
    /**
     * The same list state instance goes back on each rerun.
     */
    public final lists.ListScrollState listState;
    /**
     * onLoadMore and onRefresh are kept beside loadStatus and pageSize, so a rerun pages from the
     * captured state.
     */
    public final app.functions.NullaryFunction onLoadMore;
    public final app.functions.NullaryFunction onRefresh;
    public final app.functions.UnaryFunction onItemAction;
    public final app.functions.UnaryFunction onQueryAction;
    public final app.functions.NullaryFunction onCloseAction;
    public final app.functions.UnaryFunction onExtraAction;
    public final app.functions.UnaryFunction onQueryChange;
    /**
     * Flags of the captured run; invoke ignores its own changedFlags argument.
     */
    public final int changed;

    /**
     * placeholder and query are neighbouring Strings, so swapping them here would compile and show
     * the wrong text.
     */
    public SmartSearchContentRestart(java.util.List results, app.state.LoadState loadStatus, int pageSize, String placeholder, String query, lists.ListScrollState listState, app.functions.NullaryFunction onLoadMore, app.functions.NullaryFunction onRefresh, app.functions.UnaryFunction onItemAction, app.functions.UnaryFunction onQueryAction, app.functions.NullaryFunction onCloseAction, app.functions.UnaryFunction onExtraAction, app.functions.UnaryFunction onQueryChange, int changed) {
        this.results = results;
        this.loadStatus = loadStatus;
        this.pageSize = pageSize;
        this.placeholder = placeholder;
        this.query = query;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onItemAction = onItemAction;
        this.onQueryAction = onQueryAction;
        this.onCloseAction = onCloseAction;
        this.onExtraAction = onExtraAction;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before updateChangedFlags, so 2 becomes 3 and
        // 3 stays 3.
        SearchComposablesKt.smartSearchContent(results, loadStatus, pageSize, placeholder, query, listState, onLoadMore, onRefresh, onItemAction, onQueryAction, onCloseAction, onExtraAction, onQueryChange, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
