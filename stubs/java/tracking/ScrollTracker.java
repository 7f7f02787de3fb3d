// Stand-in for the UI toolkit's bring-into-view node of a scrollable (ContentInViewNode) under the name DeauthCallback's kind 14 uses:
// the request queue, the viewport size (packed), whether a focused child is still to be revealed, and the scroll animation's target.
// Nothing is laid out here, so nothing makes one.
package tracking;

public abstract class ScrollTracker {
    public final ui.gesture.GestureTargets targets = new ui.gesture.GestureTargets();
    public long viewportSize;
    public boolean revealPending;
    public final ScrollAnimation scrollState = new ScrollAnimation();

    public abstract boolean isVisible(app.geometry.RectValue bounds, long viewportSize);

    public abstract app.geometry.RectValue focusedBounds();

    public abstract float calculateTarget();

    public static float calculateTarget(ScrollTracker tracker) {
        return tracker.calculateTarget();
    }

    public static class ScrollAnimation {
        public float targetValue;
    }
}
