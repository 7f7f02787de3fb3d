/*
 * Stores one aiNotice call's modifier and change word so invoke can replay that call under the
 * composer it receives.
 */
package assistant;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns aiNotice with the arguments of its last run (kind 1, the only one). */
public final class AiNoticeRestart implements BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final int changed;

    public AiNoticeRestart(app.compose.modifier.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored word is ORed with 1 before updateChangedFlags, so 2 becomes 3, and the
        // changedFlags argument of invoke plays no part.
        app.search.SearchComposablesKt.aiNotice(modifier, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
