package threads;

import java.util.concurrent.Executor;

import app.util.AppUtils;

/** The chat SDK's executor helper under the name the lifecycle actions use (hands on to AppUtils.executeSafely). */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static void execute(Executor executor, Runnable task) {
        AppUtils.executeSafely(executor, task);
    }
}
