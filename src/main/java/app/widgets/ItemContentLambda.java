/*
 * Replays its stored arguments into ComposeSections.renderCheckmark each time it is invoked with a
 * Composer. Before the call it sets bit 0 of the stored flags and passes them through
 * ComposeRuntimeOps.updateChangedFlags. The second invoke argument is only checked to be a
 * non-null Integer.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.graphics.Outline;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

public final class ItemContentLambda implements BinaryFunction {
    public final boolean enabled;
    public final int count;
    public final int style;
    public final long endMillis;
    public final Modifier modifier;
    public final Outline shape;
    public final long startMillis;
    public final int changedFlags;

    /**
     * Stores each argument as given. endMillis comes after startMillis in both the parameters and
     * the call.
     */
    public ItemContentLambda(boolean enabled, int count, int style, Modifier modifier, Outline shape, long startMillis, long endMillis, int changedFlags) {
        this.enabled = enabled;
        this.count = count;
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer composer = (Composer) context;
        ((Integer) obj).getClass();
        // For example, changedFlags = 8 is passed to updateChangedFlags as 9.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        ComposeSections.renderCheckmark(this.enabled, this.count, this.style, this.modifier, this.shape, this.startMillis, this.endMillis, composer, changed);
        return ok.l_2.a;
    }

}
