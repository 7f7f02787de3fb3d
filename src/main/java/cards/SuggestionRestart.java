/*
 * Holds the arguments of suggestionCard's last run and calls it again with them when asked, so a
 * rerun composes with the same modifier, products, expanded flag and select callback.
 */
package cards;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns suggestionCard with the arguments of its last run. */
public final class SuggestionRestart implements BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final java.util.List products;
    public final boolean expanded;
    public final app.functions.BinaryFunction onSelect;
    public final int changed;

    public SuggestionRestart(app.compose.modifier.Modifier modifier, java.util.List products, boolean expanded, app.functions.BinaryFunction onSelect, int changed) {
        this.modifier = modifier;
        this.products = products;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting the lowest bit of the saved flags marks the rerun as forced, so suggestionCard
        // recomposes instead of skipping on unchanged arguments.
        app.search.SearchComposablesKt.suggestionCard(modifier, products, expanded, onSelect, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
