// Stand-in for the UI toolkit's MeasurePassDelegate under the name DeauthCallback uses (its layout bookkeeping: place orders, placed,
// usage state, alignment-line tracker).
package nodes;

public abstract class LayoutNodeState {
    public LoadController controller;
    public boolean layoutPending;
    public int previousPlaceOrder;
    public int placeOrder;
    public boolean placed;
    public int usageState;
    public LayoutTracker tracker;

    public abstract void markUnplaced();

    public abstract NodeCoordinator coordinator();
}
