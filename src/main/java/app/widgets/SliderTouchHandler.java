/*
 * Turns a touch event into a rounded value between 0 and steps and reports it through
 * onValueChange, but only for events whose action is 0, which Android defines as ACTION_DOWN. It
 * returns false when disabled, so the event is not consumed, and true in every other case,
 * including actions it ignores.
 */
package app.widgets;

import android.view.MotionEvent;
import app.functions.UnaryFunction;
import app.lambda.MutableState;
import com.google.android.gms.internal.measurement.ResultUtils;

public final class SliderTouchHandler implements UnaryFunction {

    public final boolean disabled;
    public final float trackWidth;
    public final float thumbWidth;
    public final int steps;
    public final UnaryFunction onValueChange;
    public final MutableState valueState;

    public SliderTouchHandler(boolean disabled, float trackWidth, float thumbWidth, int steps, UnaryFunction onValueChange, MutableState valueState) {
        this.disabled = disabled;
        this.trackWidth = trackWidth;
        this.thumbWidth = thumbWidth;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p0) {
        MotionEvent event = (MotionEvent) p0;
        // A null event fails here with NullPointerException before the disabled check.
        event.getClass();
        if (this.disabled) {
            return false;
        }
        if (event.getAction() == 0) {
            // Map the touch position to the nearest step index
            float total = trackWidth + thumbWidth;
            float clamped = ResultUtils.clamp(event.getX(), 0f, ((Number) this.valueState.getValue()).intValue());
            // Example: trackWidth 200, thumbWidth 20, steps 4, state value 220 and x 165 give a
            // ratio of 0.75, which rint rounds to 1.
            float ratio = clamped / total;
            float normalized = ResultUtils.clamp(ratio, 0f, (float) this.steps);
            float rounded = (float) Math.rint(normalized);
            float finalValue = ResultUtils.clamp(rounded, 0f, (float) this.steps);
            this.onValueChange.invoke(finalValue);
        }
        return true;
    }
}
