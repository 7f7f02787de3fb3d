/*
 * Keeps the content and flags word of one renderProvidedLocal call for replay; invoke takes the
 * composer from its first argument and ignores the second.
 */
package coroutines;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import composables.ComposableLambda;

/** renderProvidedLocal's restart: runs it again with the same content. */
public final class CoroutineBlockUpdate implements BinaryFunction {
    public final ComposableLambda content;
    public final int changed;

    public CoroutineBlockUpdate(ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit first, so a stored 0 reaches the call as
        // updateChangedFlags(1).
        app.channel.DataUtils.renderProvidedLocal(content, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
