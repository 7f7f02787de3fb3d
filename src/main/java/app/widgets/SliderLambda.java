/*
 * Draws by calling render on the stored ProgressDotsRenderer each time it is invoked with a
 * Composer, passing the stored range, modifier, times and thumb size. The integer argument is only
 * checked to be a non-null Integer.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

public final class SliderLambda implements BinaryFunction {
    /**
     * A null track makes every invoke throw NullPointerException.
     */
    public final ProgressDotsRenderer track;
    public final int min;
    public final int max;
    public final Modifier modifier;
    public final long startMillis;
    public final long endMillis;
    public final float thumbWidth;
    public final float thumbHeight;
    public final int changedFlags;

    public SliderLambda(ProgressDotsRenderer track, int min, int max, Modifier modifier, long startMillis, long endMillis, float thumbWidth, float thumbHeight, int changedFlags) {
        this.track = track;
        this.min = min;
        this.max = max;
        this.modifier = modifier;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Composer composer = (Composer) context;
        ((Integer) obj).getClass();
        // Bit 0 is set on the stored flags before conversion, so 4 becomes 5.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        track.render(min, max, modifier, startMillis, endMillis, thumbWidth, thumbHeight, composer, changed);
        return ok.l_2.a;
    }

}
