// Stand-in for the compose runtime's DisposableEffectResult under the name the code returns (disposing does nothing).
package app.flow;

public class FlowResult {
    public void dispose() {
    }
}
