/*
 * Sizes thread pools from the processor count: core is processors plus one and max is twice that
 * count plus one, so 4 processors give 5 and 9.
 */
package concurrent;

import executors.TaskExecutor;

public final class ExecutorConfig {
    public static final ExecutorConfig INSTANCE = new ExecutorConfig();
    public static final int CORE_POOL_SIZE;
    public static final int MAX_POOL_SIZE;
    public final TaskExecutor executor;

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        CORE_POOL_SIZE = availableProcessors + 1;
        MAX_POOL_SIZE = availableProcessors * 2 + 1;
    }

    public ExecutorConfig() {
        this.executor = new TaskExecutor(2);
    }
}
