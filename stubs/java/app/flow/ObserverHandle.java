// Stand-in for the disposal a DisposableEffect in DispatchLambda returns: kind 1 removes a lifecycle observer from its lifecycle; kind 0 clears a state that holds the listener.
package app.flow;

public final class ObserverHandle implements q0.b0_2 {
    public final Object source;
    public final int kind;
    public final Object observer;

    public ObserverHandle(Object source, int kind, Object observer) {
        this.source = source;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.lifecycle.Lifecycle) source).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        } else if (((app.lambda.MutableState) source).getValue() == observer) {
            ((app.lambda.MutableState) source).setValue(null);
        }
    }
}
