// Stand-in for the UI toolkit's text input service (EffectHandler kind 1) under the name the code uses: its session request and the
// running session.
package app.session;

public class StateHolder {
    public final SessionState session = new SessionState();
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
}
