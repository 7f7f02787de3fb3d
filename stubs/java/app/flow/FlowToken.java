// Stands in for a token object of the coroutines library under the renamed name app.flow.FlowToken.
package app.flow;

public final class FlowToken {
    public static final FlowToken INSTANCE = new FlowToken();

    private FlowToken() {
    }
}
