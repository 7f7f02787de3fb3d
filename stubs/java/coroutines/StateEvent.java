// Stand-in for a state event an event handler is told (coroutines.EventHandler) under the name the code uses.
package coroutines;

public final class StateEvent {
}
