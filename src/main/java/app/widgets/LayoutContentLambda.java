/*
 * Replays stored arguments into ComposeWidgets.CircleLabel on each invoke with a Composer. The
 * integer argument is only checked to be a non-null Integer.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

public final class LayoutContentLambda implements BinaryFunction {
    public final int changedFlags;
    public final long endMillis;
    public final int flags;
    public final Modifier modifier;
    public final int paddingFlags;
    public final long startMillis;
    public final String title;
    public final Modifier trailingModifier;

    /**
     * Stores the arguments unchecked; the two Modifier values keep their order in the call.
     */
    public LayoutContentLambda(String title, long startMillis, long endMillis, Modifier modifier, int flags, Modifier trailingModifier, int paddingFlags, int changedFlags) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.modifier = modifier;
        this.flags = flags;
        this.trailingModifier = trailingModifier;
        this.paddingFlags = paddingFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer composer = (Composer) context;
        ((Integer) obj).getClass();
        // paddingFlags, with bit 0 set, is the flag word that goes through updateChangedFlags. The
        // changedFlags field is passed last as stored, after the converted word.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.paddingFlags | 1);
        ComposeWidgets.CircleLabel(this.title, this.startMillis, this.endMillis, this.modifier, this.flags, this.trailingModifier, composer, changed, this.changedFlags);
        return ok.l_2.a;
    }

}
