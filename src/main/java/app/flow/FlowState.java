// Stand-in for the UI toolkit's legacy text field state as its input session start reads it (EffectHandler kind 1) under the name the
// code uses: whether it is ready, its client, its two input sources and the running session.
package app.flow;

public abstract class FlowState {
    public app.push.ipc.MessengerIpcClient client;
    public FlowSource primary;
    public FlowSource secondary;
    public Object runner;

    public abstract boolean isReady();
}
