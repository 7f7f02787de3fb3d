// Stand-in for the UI toolkit's text input service under the name DispatchLambda uses: ref = the current session, dispatcher = where commands go.
package app.input;

public final class SessionHolder {
    public final java.util.concurrent.atomic.AtomicReference ref = new java.util.concurrent.atomic.AtomicReference();
    public final Dispatcher dispatcher;

    public SessionHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void dispatch(SessionAction action);
    }
}
