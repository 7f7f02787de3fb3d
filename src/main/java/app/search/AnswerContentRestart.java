/*
 * Acts as the restart callback for the AI answer content. It captures all fourteen arguments of
 * SearchComposablesKt.aiAnswerContent along with the caller's changed flags. When invoked, it
 * calls aiAnswerContent again with those same values and the supplied composer, and returns Unit.
 * The stored values are final, so every rerun sees the state from the run that created this
 * object.
 */
package app.search;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns aiAnswerContent with the arguments of its last run. */
public final class AnswerContentRestart implements BinaryFunction {
    public final String question;
    public final app.functions.UnaryFunction onQuestionChange;
    public final viewmodel.AiState state;
    public final java.util.List products;
    public final boolean expanded;
    public final app.functions.BinaryFunction onProductSelect;
    public final app.functions.UnaryFunction onHeaderAction;
    public final app.functions.NullaryFunction onStop;
    public final app.functions.UnaryFunction onRetry;
    public final app.functions.NullaryFunction onHeaderClick;
    public final app.functions.NullaryFunction onHeaderBack;
    public final java.util.List primaryResults;
    public final java.util.List secondaryResults;
    public final java.util.List extraResults;
    /**
     * The changed flags of the captured run; the flags handed to invoke are not used.
     */
    public final int changed;

    /**
     * The parameters arrive in aiAnswerContent's own order, and invoke passes them back in that
     * order; any change to that function's signature must be mirrored in both places.
     */
    public AnswerContentRestart(String question, app.functions.UnaryFunction onQuestionChange, viewmodel.AiState state, java.util.List products, boolean expanded, app.functions.BinaryFunction onProductSelect, app.functions.UnaryFunction onHeaderAction, app.functions.NullaryFunction onStop, app.functions.UnaryFunction onRetry, app.functions.NullaryFunction onHeaderClick, app.functions.NullaryFunction onHeaderBack, java.util.List primaryResults, java.util.List secondaryResults, java.util.List extraResults, int changed) {
        this.question = question;
        this.onQuestionChange = onQuestionChange;
        this.state = state;
        this.products = products;
        this.expanded = expanded;
        this.onProductSelect = onProductSelect;
        this.onHeaderAction = onHeaderAction;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderBack = onHeaderBack;
        this.primaryResults = primaryResults;
        this.secondaryResults = secondaryResults;
        this.extraResults = extraResults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer is cast from Object, so the caller must pass a Composer. Bit 1 is set on
        // the stored flags before they go through updateChangedFlags, so a stored 8 becomes 9.
        SearchComposablesKt.aiAnswerContent(question, onQuestionChange, state, products, expanded, onProductSelect, onHeaderAction, onStop, onRetry, onHeaderClick, onHeaderBack, primaryResults, secondaryResults, extraResults, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        // Unit is returned because the callback type expects a value from invoke.
        return Unit.INSTANCE;
    }
}
