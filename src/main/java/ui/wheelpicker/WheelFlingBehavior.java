/*
 * Given a pixel density, computes a pixel offset from the wheel picker's scroll transition and
 * returns it in a Distance packed with a second coordinate of 0. The current offset from center is
 * moved by the transition fraction toward the transition target and passed through u3_2.f with 0
 * and lastIndex. The result is then scaled by a per-item spacing derived from the viewport size
 * and shifted by half the selector-minus-item size difference.
 */
package ui.wheelpicker;

import com.google.android.gms.internal.measurement.u3_2;

import app.lambda.MutableState;

import app.push.ipc.EventValue;

import units.Distance;
import units.PixelDensity;

import math.DeferredQueue;

import app.functions.UnaryFunction;

public final class WheelFlingBehavior implements UnaryFunction {

    public final WheelPickerState state;
    public final float itemSize;

    public final float selectorSize;

    public final MutableState viewportSize;

    public WheelFlingBehavior(WheelPickerState wheelPickerState, float itemSize, float selectorSize, MutableState viewportSize) {
        this.state = wheelPickerState;
        this.itemSize = itemSize;
        this.selectorSize = selectorSize;
        this.viewportSize = viewportSize;
    }

    @Override
    public final Object invoke(Object obj) {
        PixelDensity density = (PixelDensity) obj;
        // Dereferences density so that a null argument fails here with a NullPointerException.
        density.getClass();
        WheelPickerState wheelPickerState = this.state;
        int lastIndex = u3_2.g(wheelPickerState.itemCount - 1, 1, Integer.MAX_VALUE);
        int offsetFromCenter = wheelPickerState.getOffsetFromCenter();
        int targetOffset = ((Number) wheelPickerState.scrollOffsetState.transition().target).intValue() - wheelPickerState.centerOffset;
        // Step toward the target item while a scroll is in progress
        float step = 0.0f;
        // The step is +fraction when the offset is below the target, -fraction when it is above,
        // and 0 when it is already on the target.
        if (offsetFromCenter < targetOffset) {
            step = wheelPickerState.scrollOffsetState.transition().fraction;
        } else {
            int recheckedOffset = wheelPickerState.getOffsetFromCenter();
            int recheckedTarget = ((Number) wheelPickerState.scrollOffsetState.transition().target).intValue() - wheelPickerState.centerOffset;
            if (recheckedOffset > recheckedTarget) {
                step = -wheelPickerState.scrollOffsetState.transition().fraction;
            }
        }
        float coercedOffset = u3_2.f(wheelPickerState.getOffsetFromCenter() + step, 0.0f, lastIndex);
        float viewport = ((Number) this.viewportSize.getValue()).intValue();
        // Example: viewport 300 px, item 60 px and lastIndex 4 give spacing (300-60)/8 = 30. With
        // coercedOffset 2 and selector 80 px, the result is 30*2*2 - (80-60)/2 = 110.
        float spacing = (viewport - density.toPx(this.itemSize)) / (lastIndex * 2);
        return new Distance(EventValue.packOffset(DeferredQueue.round(spacing * 2.0f * coercedOffset - ((density.toPx(this.selectorSize) - density.toPx(this.itemSize)) / 2.0f)), 0));
    }
}
