/*
 * Acts as the restart callback for the search history panel. It captures the arguments of
 * SearchComposablesKt.searchHistoryPanel together with the changed flags and the defaults mask.
 * When invoked, it calls searchHistoryPanel again with the same values and the supplied composer.
 */
package app.search;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns searchHistoryPanel with the arguments and defaults of its last run. */
public final class HistoryPanelRestart implements BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final java.util.List history;
    public final boolean editable;
    public final app.functions.UnaryFunction onItemClick;
    public final app.functions.NullaryFunction onClearHistory;
    public final app.functions.NullaryFunction onPanelClick;
    /**
     * The number of entries shown while the panel is folded, passed back unchanged.
     */
    public final int maxCollapsed;
    public final boolean expanded;
    public final app.functions.UnaryFunction onExpandChange;
    public final int changed;
    /**
     * The bitmask of parameters that used their default values; it is passed back as-is, unlike
     * changed.
     */
    public final int defaults;

    public HistoryPanelRestart(app.compose.modifier.Modifier modifier, java.util.List history, boolean editable, app.functions.UnaryFunction onItemClick, app.functions.NullaryFunction onClearHistory, app.functions.NullaryFunction onPanelClick, int maxCollapsed, boolean expanded, app.functions.UnaryFunction onExpandChange, int changed, int defaults) {
        this.modifier = modifier;
        this.history = history;
        this.editable = editable;
        this.onItemClick = onItemClick;
        this.onClearHistory = onClearHistory;
        this.onPanelClick = onPanelClick;
        this.maxCollapsed = maxCollapsed;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only changed gets bit 1 set before updateChangedFlags (a stored 2 becomes 3); defaults
        // goes straight through so the same parameters take their defaults again.
        SearchComposablesKt.searchHistoryPanel(modifier, history, editable, onItemClick, onClearHistory, onPanelClick, maxCollapsed, expanded, onExpandChange, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
