package tasks;

import app.util3.SessionQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A task queue on one named thread that also runs tasks after a delay; cancelPending drops the ones not run yet. */
public final class TaskScheduler extends SessionQueue {
    public TaskScheduler(String name) {
        super(Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, name);
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Runs the task on the thread, after what is queued. */
    public void execute(Runnable task) {
        executor.execute(task);
    }

    public ScheduledFuture schedule(Runnable task, long delay, TimeUnit unit) {
        ScheduledFuture future = ((ScheduledExecutorService) executor).schedule(task, delay, unit);
        synchronized (futures) {
            futures.removeIf(f -> ((java.util.concurrent.Future) f).isDone());
            futures.add(future);
        }
        return future;
    }

    public void cancelPending(boolean mayInterruptIfRunning) {
        cancelAll(mayInterruptIfRunning);
    }
}
