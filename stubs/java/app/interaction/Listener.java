// Stand-in for a listener type DispatchLambda's kind 6 effect keeps in a state while it is composed.
package app.interaction;

public interface Listener {
}
