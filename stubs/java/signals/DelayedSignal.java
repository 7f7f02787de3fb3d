// Stand-in for a delayed signal value an event handler is told (coroutines.EventHandler) under the name the code uses.
package signals;

public final class DelayedSignal {
}
