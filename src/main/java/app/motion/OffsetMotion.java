/*
 * Ignores its argument and returns a Distance whose long packs the bit patterns of offsetX and
 * offsetY through FloatPacking.packFloats, so the same fields give an equal packed value on every
 * call.
 */
package app.motion;

import app.deferred.DeferredQueue;
import app.functions.UnaryFunction;
import app.packing.FloatPacking;
import app.unit.Distance;

/**
 * Produces a {@link Distance} packed from the two stored offset values.
 */
public final class OffsetMotion implements UnaryFunction {

    public final float offsetX;
    public final float offsetY;

    public OffsetMotion(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = FloatPacking.packFloats(DeferredQueue.floatToBits(this.offsetX), DeferredQueue.floatToBits(this.offsetY));
        return new Distance(j);
    }
}
