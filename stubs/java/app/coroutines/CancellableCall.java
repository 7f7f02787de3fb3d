// Stand-in: kotlinx.coroutines' CancellableContinuation under the name the code uses (the served interface).
package app.coroutines;

public interface CancellableCall extends kotlinx.coroutines.CancellableContinuation<Object> {
}
