/*
 * Keeps the eight drawing values and the flags word of one renderRadialDots call. When the
 * composer calls invoke, it takes the composer from the first argument, ignores the second, and
 * replays the call with the same color, count, repeat mode, radii, offset and alpha bounds.
 */
package dots;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

/** renderRadialDots' restart: runs it again with the same arguments. */
public final class RadialDotsUpdate implements BinaryFunction {
    public final long color;
    public final int dotCount;
    public final int repeatMode;
    public final float dotRadius;
    public final float radius;
    public final float radiusOffset;
    public final float minAlpha;
    public final float maxAlpha;
    /**
     * The flags word from the original call, stored unmodified.
     */
    public final int changed;

    public RadialDotsUpdate(long color, int dotCount, int repeatMode, float dotRadius, float radius, float radiusOffset, float minAlpha, float maxAlpha, int changed) {
        this.color = color;
        this.dotCount = dotCount;
        this.repeatMode = repeatMode;
        this.dotRadius = dotRadius;
        this.radius = radius;
        this.radiusOffset = radiusOffset;
        this.minAlpha = minAlpha;
        this.maxAlpha = maxAlpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags, so a stored 6 is passed on as
        // updateChangedFlags(7).
        app.channel.DataUtils.renderRadialDots(color, dotCount, repeatMode, dotRadius, radius, radiusOffset, minAlpha, maxAlpha, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
