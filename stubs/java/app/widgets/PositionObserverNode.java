// Stand-in: the UI toolkit's onGloballyPositioned node under the name the code uses: attached, the callback, and the
// composition-local lookup of the node (nothing is laid out here, so nothing positions one).
package app.widgets;

public abstract class PositionObserverNode {
    public boolean attached;
    public PositionCallback positionCallback;

    /** The current value of a composition local at this node. */
    public abstract Object currentValueOf(Object local);

    public interface PositionCallback {
        void onPositioned(app.measure.Coordinates coordinates);
    }
}
