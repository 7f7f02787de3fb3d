/*
 * Schedules fire on a one-thread executor that the first start creates, and fire hands control to
 * onTimeout as either a Runnable or a Function0. start and cancel are synchronized on the instance
 * and share the executor and future fields. start returns at once whenever an executor exists, and
 * cancel never clears it, so each instance schedules at most once and cannot be started again
 * after cancel.
 */
package app.util3;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A named timer: start() runs onTimeout after delayMillis (and then every periodMillis when repeating) on its own
 * thread; cancel() stops it. onTimeout is a Runnable or a Kotlin function of no arguments.
 */
public final class TimeoutScheduler {
    public final String name;
    public final long delayMillis;
    public final long periodMillis;
    public final boolean repeating;
    public final Object onTimeout;
    private ScheduledExecutorService executor;
    private ScheduledFuture<?> future;

    public TimeoutScheduler(String name, long delayMillis, long periodMillis, boolean repeating, Object onTimeout) {
        this.name = name;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.repeating = repeating;
        this.onTimeout = onTimeout;
    }

    public synchronized void start() {
        if (executor != null) {
            return;
        }
        executor = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, name));
        Runnable run = this::fire;
        // A repeating timer needs periodMillis above zero, or scheduleAtFixedRate throws
        // IllegalArgumentException. If one run throws, the fixed-rate schedule runs no more.
        future = repeating
                ? executor.scheduleAtFixedRate(run, delayMillis, periodMillis, TimeUnit.MILLISECONDS)
                : executor.schedule(run, delayMillis, TimeUnit.MILLISECONDS);
    }

    public synchronized void cancel(boolean mayInterruptIfRunning) {
        if (future != null) {
            // The future is cancelled before shutdown because a shut-down executor still runs an
            // already queued one-shot delayed task under its default policy.
            future.cancel(mayInterruptIfRunning);
        }
        if (executor != null) {
            executor.shutdown();
        }
    }

    private void fire() {
        // Any onTimeout that is not a Runnable is cast to Function0, so another type throws
        // ClassCastException on the timer thread.
        if (onTimeout instanceof Runnable) {
            ((Runnable) onTimeout).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) onTimeout).invoke();
        }
    }

    @Override
    public String toString() {
        return "TimeoutScheduler(" + name + ", delay=" + delayMillis + ", period=" + periodMillis + ", repeating=" + repeating + ")";
    }
}
