/*
 * Wraps a Runnable. The integer stored in priority selects a run mode rather than a thread
 * priority, and it also decides whether toString shows the wrapped task.
 */
package util.concurrent;

import com.google.android.gms.internal.measurement.u3_2;

public final class PriorityRunnable implements Runnable {


    public final Runnable delegate;

    public final int priority;
    public PriorityRunnable(Runnable delegate, int priority) {
        this.priority = priority;
        this.delegate = delegate;
    }

    // Mode 0 resets the thread priority first, mode 1 just runs, any other mode logs failures instead of throwing
    @Override
    public final void run() {
        switch (priority) {
            case 0: {
                // Sets the priority of the thread running the task to 0, the default; exceptions
                // from the task propagate.
                android.os.Process.setThreadPriority(0);
                delegate.run();
                return;
            }
            case 1: {
                delegate.run();
                return;
            }
            default: {
                try {
                    delegate.run();
                } catch (Exception exception) {
                    // Only Exception is caught and passed to u3_2.o with the tag and the message;
                    // Errors still propagate.
                    u3_2.o(exception, "Executor", "Background execution failure.");
                }
                return;
            }
        }
    }
    @Override
    public String toString() {
        // Only mode 1 shows the delegate's text; mode 0 and all other modes give the default
        // Object form.
        switch (priority) {
            case 1: {
                return delegate.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
