/*
 * Nested scroll connection that lets vertical drags change a stored offset before the inner
 * scrollable sees them, but only while the scroll state's int value is 0. onPreScroll adds the
 * drag's y delta to the offset state and reports the whole available delta as consumed.
 * onPostScroll never consumes anything.
 */
package aftersale.ui;

import app.geometry.OffsetValues;

import nested.scroll.FlingBehavior;

import app.lambda.MutableState;

import scrollstate.MutableIntState;

import unit.Density;

public final class OffsetScrollConnection implements FlingBehavior {
    /**
     * Inner scroll position; the offset moves only while this is 0.
     */
    public final MutableIntState scrollState;
    public final Density density;
    /**
     * Offset state whose float value each consumed drag adds to.
     */
    public final MutableState offset;

    public OffsetScrollConnection(MutableIntState mutableIntState, Density density, MutableState mutableState2) {
        this.scrollState = mutableIntState;
        this.density = density;
        this.offset = mutableState2;
    }

    /** The after-sale screen's form: the scroll state's position, the provided density (r2.DensityValue is a Density). */
    public OffsetScrollConnection(s.l1_2 scrollPosition, r2.b_2 density, MutableState offset) {
        this(scrollPosition.a, (Density) density, offset);
    }

    // 滚动位置为 0 时，纵向滚动量全部计入偏移量
    @Override // nested.scroll.FlingBehavior
    public final long onPreScroll(int source, long available) {
        float deltaY = OffsetValues.getY(available);
        MutableIntState mutableIntState = this.scrollState;
        MutableState mutableState2 = this.offset;
        // A negative delta is applied only while TimeoutConfig.currentOffset reports a positive
        // value. For example, with the position at 0, a reported 30 and deltaY -10, the stored
        // value drops by 10 and the full available delta is returned as consumed.
        if (deltaY < 0.0f) {
            if (TimeoutConfig.currentOffset(mutableState2) > 0.0f && mutableIntState.getIntValue() == 0) {
                mutableState2.setValue(Float.valueOf(((Number) mutableState2.getValue()).floatValue() + deltaY));
                return available;
            }
        } else if (TimeoutConfig.currentOffset(mutableState2) < this.density.toPx(0) && mutableIntState.getIntValue() == 0) {
            mutableState2.setValue(Float.valueOf(((Number) mutableState2.getValue()).floatValue() + deltaY));
            return available;
        }
        // In every other case nothing is consumed, so the child scrolls normally.
        return OffsetValues.ZERO;
    }

    @Override // nested.scroll.FlingBehavior
    public final long onPostScroll(long consumed, long available, int source) {
        return OffsetValues.ZERO;
    }
}
