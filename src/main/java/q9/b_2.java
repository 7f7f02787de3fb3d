/*
 * Holds the arguments of one call so the composer can run it again. invoke ignores its own changed
 * argument and passes start, end, modifier and onFinished on with the stored mask.
 */
package q9;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** Restart block of media.a_2.a (the cart dot's flight): runs the call again with its arguments. */
public final class b_2 implements app.functions.BinaryFunction {
    public final long start;
    public final long end;
    public final app.compose.modifier.Modifier modifier;
    public final cl.a_2 onFinished;
    public final int changed;

    public b_2(long start, long end, app.compose.modifier.Modifier modifier, cl.a_2 onFinished, int changed) {
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns bit 0 on before updateChangedFlags sees the mask: a stored 6 becomes
        // 7, and 7 stays 7.
        android.support.v4.media.a_2.a(start, end, modifier, onFinished, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
