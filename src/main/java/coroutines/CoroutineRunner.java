/*
 * Runs the stored content with the stored holder as its argument, unless the composer is allowed
 * to skip this group.
 */
package coroutines;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;

/** Kind 24: the content under a saveable state holder: the content given the holder. */
public final class CoroutineRunner implements BinaryFunction {
    public final Object holder;
    public final int kind;
    public final Object content;

    public CoroutineRunner(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.lambda.Composer c = (app.lambda.Composer) composer;
        // Only the low two bits matter: with a skipping composer, changed 6 (6 & 3 = 2) skips,
        // while 5 or 7 always run the content.
        if ((((Integer) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            // The content always gets the fixed flags value 8 here, whatever changed held.
            ComposeRuntimeOps.invoke(content, holder, c, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
