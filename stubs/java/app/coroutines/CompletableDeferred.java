// Stand-in: kotlinx.coroutines' CompletableDeferred under the name the code uses, with the two calls a parent's
// completion handler makes on its child (the served interface does the rest).
package app.coroutines;

public interface CompletableDeferred extends kotlinx.coroutines.CompletableDeferred<Object> {
    /** Whether the deferred can still be cancelled. */
    boolean isCancellable();

    /** Cancels it with the given cause. */
    void cancelWith(Throwable cause);
}
