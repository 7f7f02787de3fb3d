package ui.wheelpicker;

import app.swipe.FlowEmitter;

public final class WheelPickerState {
    public FlowEmitter scrollOffsetState;
    public int centerOffset = 0;
    public int itemCount = 0;

    // Index of the current item; below zero wraps to the last item, past the end wraps to the first
    public final int getCoercedIndex() {
        int index = ((Number) this.scrollOffsetState.currentValue()).intValue() - this.centerOffset;
        int count = this.itemCount;
        // With itemCount 5, -1 and -3 give 4, while 5 and 9 give 0.
        return index < 0 ? count - 1 : index > count - 1 ? 0 : index;
    }

    /**
     * Reads the transition's current value, not currentValue() as getCoercedIndex does.
     */
    public final int getOffsetFromCenter() {
        return ((Number) this.scrollOffsetState.transition().current).intValue() - this.centerOffset;
    }
}
