package e4;

import java.util.concurrent.ExecutorService;

/** One of the app's merged outline classes: a named single-thread executor (see app.util.TextOutlines). */
public final class ThreadUtils extends app.util.TextOutlines {
    private ThreadUtils() {
    }

    public static ExecutorService newNamedExecutor(String name) { return namedExecutor(name); }
}
