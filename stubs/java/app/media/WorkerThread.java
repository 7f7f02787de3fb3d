// Stand-in for the analytics SDK's worker component: one thread that runs the SDK's tasks in order.
package app.media;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks in order on one daemon thread; checkOnWorkerThread throws when called from any other
 * thread.
 */
public final class WorkerThread extends MeasurementComponent {
    private volatile Thread thread;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread worker = new Thread(task, "Measurement Worker");
        worker.setDaemon(true);
        thread = worker;
        return worker;
    });

    public WorkerThread(Measurement owner) {
        super(owner);
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
