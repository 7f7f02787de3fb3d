/*
 * Keeps the arguments of one stoppedAnswer call and, when invoked with a composer, calls
 * stoppedAnswer again with them. The flags passed to invoke are ignored, and the kind given to the
 * constructor is not kept.
 */
package stopped;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns stoppedAnswer with the arguments and defaults of its last run (kind 1, the only one). */
public final class StoppedRestart implements BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final String message;
    public final String question;
    public final app.functions.UnaryFunction onRetry;
    /**
     * The caller's changed flags from the last run. invoke sets their lowest bit before passing
     * them through updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public StoppedRestart(app.compose.modifier.Modifier modifier, String message, String question, app.functions.UnaryFunction onRetry, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.message = message;
        this.question = question;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored defaults mask goes through unchanged.
        app.search.SearchComposablesKt.stoppedAnswer(modifier, message, question, onRetry, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
