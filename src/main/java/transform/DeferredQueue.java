package transform;

import app.drag.ZoomMath;
import app.lambda.FocusState;

/** The pinch gesture's zoom math under this merged name: the values of its states and app.drag.ZoomMath's bounds. */
public final class DeferredQueue {
    private DeferredQueue() {
    }

    public static Float readBoxedFloat(FocusState state) { return (Float) state.getValue(); }

    public static float readFloat(FocusState state) { return ((Number) state.getValue()).floatValue(); }

    public static float readMutableFloat(FocusState state) { return readFloat(state); }

    public static Float maxOffset(float scaledContentSize, int viewportSize) { return ZoomMath.maxOffset(scaledContentSize, viewportSize); }

    public static float clampOffset(float offset, float bound) { return ZoomMath.settleTarget(offset, bound); }

    /** The offset re-anchored at the pivot for the scale change (the content size does not enter it). */
    public static float zoomAdjustedOffset(float offset, float pivot, int viewportSize, int contentSize, float from, float to) {
        return ZoomMath.zoomAdjustedOffset(offset, pivot, viewportSize, from, to);
    }
}
