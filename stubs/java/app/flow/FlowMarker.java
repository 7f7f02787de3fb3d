// Stands in for a marker object of the coroutines library under the renamed name app.flow.FlowMarker.
package app.flow;

public final class FlowMarker {
    public static final FlowMarker INSTANCE = new FlowMarker();

    private FlowMarker() {
    }
}
