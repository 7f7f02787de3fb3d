/*
 * Stores loadingAnswer's modifier, stop action and changed flags so that its recompose scope can
 * call it again. The kind passed to the constructor is not kept.
 */
package loading;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns loadingAnswer with the arguments of its last run (kind 8, the only one). */
public final class LoadingRestart implements BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final app.functions.NullaryFunction onStop;
    public final int changed;

    public LoadingRestart(app.compose.modifier.Modifier modifier, app.functions.NullaryFunction onStop, int changed, int kind) {
        this.modifier = modifier;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming flags argument is unused. The saved flags, with their lowest bit set, go
        // through updateChangedFlags.
        app.search.SearchComposablesKt.loadingAnswer(modifier, onStop, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
