// Stand-in for the push SDK's scheduler of one-shot jobs by id (scheduling an id again replaces its pending run).
package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler {
    /** A job with the id it is scheduled and cancelled under. */
    public interface Job extends Runnable {
        String jobId();
    }

    private static TaskScheduler instance;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final Map<String, ScheduledFuture<?>> scheduled = new HashMap<>();

    public static synchronized TaskScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public synchronized void schedule(Job job, int delaySeconds) {
        cancel(job.jobId());
        scheduled.put(job.jobId(), executor.schedule(job, delaySeconds, TimeUnit.SECONDS));
    }

    public synchronized void cancel(String id) {
        ScheduledFuture<?> future = scheduled.remove(id);
        if (future != null) {
            future.cancel(false);
        }
    }
}
