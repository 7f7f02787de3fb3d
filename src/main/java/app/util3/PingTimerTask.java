package app.util3;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/** A repeating timer: its scheduled run on its own executor, stopped with stop(). */
public final class PingTimerTask {
    public final ScheduledExecutorService executor;
    public final ScheduledFuture future;

    public PingTimerTask(ScheduledExecutorService executor, ScheduledFuture future) {
        this.executor = executor;
        this.future = future;
    }

    /** Cancels the timer; a run in progress is interrupted when asked. */
    public void stop(boolean mayInterruptIfRunning) {
        future.cancel(mayInterruptIfRunning);
        executor.shutdown();
    }
}
