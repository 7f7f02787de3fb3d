// Stand-in for a serial executor (tasks run one at a time, in order, on a delegate executor); its worker loop is app.task2.SwitchRunnable kind 4.
package concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import app.task2.SwitchRunnable;

public final class SerialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());

    public final Executor delegate;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /** 1 idle, 2 a worker is handed to the delegate, 4 a worker is running. */
    public int state = 1;
    public long workerRunCount;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (state == 2 || state == 4) {
                return;
            }
            state = 2;
        }
        try {
            delegate.execute(new SwitchRunnable(this));
        } catch (RejectedExecutionException e) {
            synchronized (queue) {
                queue.remove(task);
                state = 1;
            }
            throw e;
        }
    }
}
