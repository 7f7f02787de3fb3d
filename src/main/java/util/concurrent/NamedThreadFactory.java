/*
 * A ThreadFactory that creates each thread from the default factory, wraps the task in a mode-0
 * PriorityRunnable, which resets the thread priority before running, and gives each thread one
 * fixed name.
 */
package util.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityRunnable priorityRunnable = new PriorityRunnable(runnable, 0);
        Thread thread = defaultFactory.newThread(priorityRunnable);
        // Every thread from one factory gets the same name, with no counter added.
        thread.setName(threadName);
        return thread;
    }
}
