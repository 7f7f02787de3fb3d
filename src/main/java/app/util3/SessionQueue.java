package app.util3;

import app.dispatch2.TaskRunnable;
import app.task3.SyncTask2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * An executor that keeps the futures of the tasks it runs until they finish, so that the tasks still waiting or
 * running can be cancelled together. The list of futures is also read as pendingFutures and items.
 */
public class SessionQueue extends app.executor.ExecutorHolder {
    public final ArrayList futures = new ArrayList();
    public final ArrayList pendingFutures = futures;
    public final ArrayList items = futures;

    public SessionQueue(ExecutorService executor) {
        super(executor);
    }

    /** Runs the callable; null when the executor no longer takes tasks. */
    public Future submit(Callable callable) {
        app.lang.ResultHolder ref = new app.lang.ResultHolder();
        return track(() -> executor.submit(new SyncTask2(callable, this, ref, 4)), value -> ref.element = value);
    }

    /** Runs the runnable; null when the executor no longer takes tasks. */
    public Future submit(Runnable runnable) {
        dl.ResultHolder ref = new dl.ResultHolder();
        return track(() -> executor.submit(new TaskRunnable(runnable, this, ref, 6)), value -> ref.value = value);
    }

    /** The task removes its future when it finishes; it waits on the list's monitor until the future is recorded. */
    private Future track(Callable<Future> start, java.util.function.Consumer<Future> record) {
        if (executor.isShutdown() || executor.isTerminated()) {
            return null;
        }
        synchronized (futures) {
            Future future;
            try {
                future = start.call();
            } catch (RejectedExecutionException e) {
                return null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            record.accept(future);
            futures.add(future);
            return future;
        }
    }

    /** Cancels every task still waiting or running. */
    public void cancelAll(boolean mayInterruptIfRunning) {
        List copy;
        synchronized (futures) {
            copy = new ArrayList(futures);
            futures.clear();
        }
        for (Object future : copy) {
            ((Future) future).cancel(mayInterruptIfRunning);
        }
    }

    public void clearAcked(boolean mayInterruptIfRunning) {
        cancelAll(mayInterruptIfRunning);
    }

    /** Stops the queue: its tasks are cancelled and it takes no more (shutdownNow). */
    public void close() {
        shutdownNow();
    }

    public List shutdownNow() {
        cancelAll(true);
        return executor.shutdownNow();
    }
}
