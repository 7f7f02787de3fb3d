// Stand-in for the push SDK's job scheduler under the name the code uses: one worker thread per process that runs the service's tasks after a delay.
package app.core;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SessionState {
    private static SessionState instance;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "push-jobs");
        t.setDaemon(true);
        return t;
    });

    private SessionState() {
    }

    public static synchronized SessionState get(Context context) {
        if (instance == null) {
            instance = new SessionState();
        }
        return instance;
    }

    public static SessionState getInstance(Context context) {
        return get(context);
    }

    public void schedule(Runnable task, long delayMillis) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
