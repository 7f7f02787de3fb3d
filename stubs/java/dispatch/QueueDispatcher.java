// Stands in for kotlinx.coroutines' limited-parallelism dispatcher under the name its worker (app.task2.SwitchRunnable 19) uses: a dispatcher with the underlying dispatcher it hands work to and the queued tasks it polls (nothing here builds one).
package dispatch;

public abstract class QueueDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public coroutines.ResultHolder dispatcher;

    /** The next queued task, or null when none is left. */
    public abstract Runnable pollTask();
}
