/*
 * Keeps every argument of one searchHomeContent run so that run can be drawn again: the
 * constructor stores the values, and invoke passes them back in the same order with the composer
 * it is given. Nothing changes after construction, so each rerun draws the same inputs until a new
 * instance replaces this one.
 */
package app.search;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns searchHomeContent with the arguments of its last run. */
public final class SearchHomeRestart implements BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final viewmodel.AiState aiState;
    /**
     * aiMode and onModeChange are handed back unchanged; this class never flips the mode itself.
     */
    public final boolean aiMode;
    public final app.functions.UnaryFunction onModeChange;
    public final java.util.List history;
    public final app.functions.UnaryFunction onHistoryClick;
    public final app.functions.NullaryFunction onClearHistory;
    public final java.util.List suggestions;
    public final app.functions.UnaryFunction onSuggestionChange;
    public final java.util.List products;
    public final boolean expanded;
    public final app.functions.BinaryFunction onProductSelect;
    public final app.functions.UnaryFunction onHeaderAction;
    public final app.functions.NullaryFunction onHeaderClick;
    public final app.functions.UnaryFunction onRetry;
    public final app.functions.NullaryFunction onStop;
    public final app.functions.NullaryFunction onHeaderBack;
    /**
     * question sits after onHeaderBack here because that is where the call in invoke passes it,
     * unlike the page content's field order.
     */
    public final String question;
    public final app.functions.UnaryFunction onQuestionChange;
    public final java.util.List primaryResults;
    public final java.util.List secondaryResults;
    public final java.util.List extraResults;
    /**
     * The change flags of the captured run; invoke ignores its own changedFlags argument and
     * derives the rerun's flags from this value.
     */
    public final int changed;

    /**
     * Takes the twenty-two run arguments plus changed in the order invoke passes them on; swapping
     * two neighbours of the same type, such as two lists, would still compile and draw the wrong
     * data.
     */
    public SearchHomeRestart(app.compose.modifier.Modifier modifier, viewmodel.AiState aiState, boolean aiMode, app.functions.UnaryFunction onModeChange, java.util.List history, app.functions.UnaryFunction onHistoryClick, app.functions.NullaryFunction onClearHistory, java.util.List suggestions, app.functions.UnaryFunction onSuggestionChange, java.util.List products, boolean expanded, app.functions.BinaryFunction onProductSelect, app.functions.UnaryFunction onHeaderAction, app.functions.NullaryFunction onHeaderClick, app.functions.UnaryFunction onRetry, app.functions.NullaryFunction onStop, app.functions.NullaryFunction onHeaderBack, String question, app.functions.UnaryFunction onQuestionChange, java.util.List primaryResults, java.util.List secondaryResults, java.util.List extraResults, int changed) {
        this.modifier = modifier;
        this.aiState = aiState;
        this.aiMode = aiMode;
        this.onModeChange = onModeChange;
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.onClearHistory = onClearHistory;
        this.suggestions = suggestions;
        this.onSuggestionChange = onSuggestionChange;
        this.products = products;
        this.expanded = expanded;
        this.onProductSelect = onProductSelect;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderClick = onHeaderClick;
        this.onRetry = onRetry;
        this.onStop = onStop;
        this.onHeaderBack = onHeaderBack;
        this.question = question;
        this.onQuestionChange = onQuestionChange;
        this.primaryResults = primaryResults;
        this.secondaryResults = secondaryResults;
        this.extraResults = extraResults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before updateChangedFlags sees it: a stored 6 (binary
        // 110) becomes 7 (111), while an odd value such as 5 stays 5. The composer argument is
        // cast to Composer, so any other object fails here with ClassCastException.
        SearchComposablesKt.searchHomeContent(modifier, aiState, aiMode, onModeChange, history, onHistoryClick, onClearHistory, suggestions, onSuggestionChange, products, expanded, onProductSelect, onHeaderAction, onHeaderClick, onRetry, onStop, onHeaderBack, question, onQuestionChange, primaryResults, secondaryResults, extraResults, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
