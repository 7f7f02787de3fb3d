// Stand-in for the UI toolkit's NodeCoordinator under the name DeauthCallback uses: the coordinator it wraps, invalidateLayer (no layers
// here), its measure result.
package nodes;

public class NodeCoordinator {
    public NodeCoordinator wrapped;

    public Result measureResult;

    public void invalidateLayer() {
    }

    /** The measure result whose children it places. */
    public Result measureResult() {
        return measureResult;
    }

    public interface Result {
        void placeChildren();
    }
}
