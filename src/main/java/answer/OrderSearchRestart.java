/*
 * Captures the arguments of one orderSearchContent call and reruns it on invoke with a new
 * composer. Before the flags are remapped through updateChangedFlags, changed | 1 sets their
 * lowest bit.
 */
package answer;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns orderSearchContent with the arguments of its last run (kind 4, the only one). */
public final class OrderSearchRestart implements BinaryFunction {
    public final String query;
    public final java.util.List history;
    public final app.functions.UnaryFunction onSearch;
    public final app.functions.NullaryFunction onClearHistory;
    public final int changed;

    /**
     * kind is accepted but not stored, so invoke behaves the same for every value.
     */
    public OrderSearchRestart(String query, java.util.List history, app.functions.UnaryFunction onSearch, app.functions.NullaryFunction onClearHistory, int changed, int kind) {
        this.query = query;
        this.history = history;
        this.onSearch = onSearch;
        this.onClearHistory = onClearHistory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument from the caller is ignored. Only the stored changed value
        // feeds the rerun.
        app.search.SearchComposablesKt.orderSearchContent(query, history, onSearch, onClearHistory, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
