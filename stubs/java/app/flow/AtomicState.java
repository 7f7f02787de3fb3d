// Stands in for a state holder of the coroutines library under the renamed name app.flow.AtomicState (only held).
package app.flow;

public interface AtomicState {
}
