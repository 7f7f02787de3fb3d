// Stand-in for the UI toolkit's BroadcastFrameClock internals under the name DispatchLambda uses: the lock and the waiting awaiters.
package app.lambda;

public class AwaitQueue {
    public final Object lock = new Object();
    public final java.util.ArrayList awaiters = new java.util.ArrayList();
}
