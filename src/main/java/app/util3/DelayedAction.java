package app.util3;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A named timer on its own thread: once started, the task runs after delayMillis (and then every periodMillis when
 * repeating) until cancelled. The task is a Runnable or a Kotlin function (a one-argument function gets null).
 */
public final class DelayedAction {
    public final String name;
    public final long delayMillis;
    public final long periodMillis;
    public final boolean repeating;
    public final Object task;
    private ScheduledExecutorService executor;
    private ScheduledFuture<?> future;

    public DelayedAction(String name, long delayMillis, long periodMillis, boolean repeating, Object task) {
        this.name = name;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.repeating = repeating;
        this.task = task;
    }

    public synchronized void start() {
        if (executor != null) {
            return;
        }
        executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, name);
            thread.setDaemon(true);
            return thread;
        });
        future = repeating
                ? executor.scheduleAtFixedRate(this::fire, delayMillis, periodMillis, TimeUnit.MILLISECONDS)
                : executor.schedule(this::fire, delayMillis, TimeUnit.MILLISECONDS);
    }

    /** Stops the timer; a run in progress is interrupted when asked. */
    public synchronized void cancel(boolean mayInterruptIfRunning) {
        if (future != null) {
            future.cancel(mayInterruptIfRunning);
        }
        if (executor != null) {
            executor.shutdown();
        }
    }

    private void fire() {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else if (task instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) task).invoke(null);
        } else if (task instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) task).invoke();
        }
    }
}
