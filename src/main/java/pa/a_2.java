/*
 * Stores one call's modifier, colour, duration, font size and mask, and repeats media.a_2.d with
 * them in invoke. The received changedArg is ignored.
 */
package pa;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** Restart block of media.a_2.d (the three loading dots): runs the call again with its arguments. */
public final class a_2 implements app.functions.BinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final long activeColor;
    public final int durationMillis;
    public final long fontSize;
    public final int changed;

    public a_2(app.compose.modifier.Modifier modifier, long activeColor, int durationMillis, long fontSize, int changed) {
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.durationMillis = durationMillis;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask gets its low bit set (for example 6 becomes 7) and passes through
        // ComposeRuntimeOps.updateChangedFlags before the call.
        android.support.v4.media.a_2.d(modifier, activeColor, durationMillis, fontSize, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
