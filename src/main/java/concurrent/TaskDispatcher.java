/*
 * Routes a task to a listener on an executor: dispatch checks the task's success and, by kind,
 * posts a SwitchRunnable carrying this dispatcher and the task. Kind 0 posts only for unsuccessful
 * tasks, kind 1 only for successful ones, and any other kind always posts; the CompletionListener
 * constructor uses kind 2.
 */
package concurrent;

import app.holder.TaggedHolder;
import app.media.SwitchRunnable;
import executors.TaskExecutor;
import tasks.CompletionListener;

import java.util.concurrent.Executor;

public final class TaskDispatcher {

    public final int kind;
    public final Object lock;
    public final Object listener;
    public final Executor executor;

    public TaskDispatcher(final TaskExecutor executor, final CompletionListener listener) {
        kind = 2;
        this.lock = new Object();
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * Both switch branches store the same values, so kind only matters later, in dispatch.
     */
    public TaskDispatcher(final TaskExecutor executor, final TaggedHolder listener, int kind) {
        this.kind = kind;

        switch (kind)
        {
            case 1:
            {
                this.lock = new Object();
                this.listener = listener;
                this.executor = executor;
                break;
            }

            default:
            {
                this.lock = new Object();
                this.listener = listener;
                this.executor = executor;
                break;
            }

        }
    }

    public final void dispatch(final CompletableTask executable) {
        switch (kind)
        {
            case 0:
            {
                // isSuccessful is also false for a task that has not completed, so kind 0 posts in
                // that case too.
                if ( ! executable.isSuccessful() )
                {
                    SwitchRunnable runnable = new SwitchRunnable(this,9, executable);
                    executor.execute( runnable );
                }
                break;
            }

            case 1:
            {
                if ( executable.isSuccessful() )
                {
                    SwitchRunnable  runnable = new SwitchRunnable(this,10, executable);
                    executor.execute( runnable );

                }
                break;
            }

            default:
            {
                // Kinds other than 0 and 1 post regardless of the task's outcome.
                SwitchRunnable runnable = new SwitchRunnable(this,8, executable);
                executor.execute( runnable );
                break;
            }

        }


    }



}
