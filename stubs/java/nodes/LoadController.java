// Stand-in for the UI toolkit's LayoutNodeLayoutDelegate under the name DeauthCallback uses: the measure pass (nodeState), the
// lookahead pass (passState, null without lookahead), its layout node, the next place order, whether a measure is pending, and the
// owner it reports a pending value to. Nothing is laid out here, so nothing makes one.
package nodes;

public abstract class LoadController {
    public LayoutNodeState nodeState;
    public MeasurePassState passState;
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public int nextPlaceOrder;
    public boolean measurePending;
    public Object pendingValue;

    public abstract Owner owner();

    public interface Owner {
        void update(Object value);
    }
}
