// Stand-in for the tasks library's listener call (the runnable a listener's executor runs) under the name concurrent.TaskDispatcher builds: 9 a failed task's exception, 10 a successful task's result, any other kind the completed task; it waits here beside the tree's task classes it reads.
package app.media;

import concurrent.CompletableTask;
import concurrent.TaskDispatcher;

public final class SwitchRunnable implements Runnable {
    public final TaskDispatcher dispatcher;
    public final int kind;
    public final CompletableTask task;

    public SwitchRunnable(TaskDispatcher dispatcher, int kind, CompletableTask task) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        Object listener;
        synchronized (dispatcher.lock) {
            listener = dispatcher.listener;
        }
        switch (kind) {
            case 9:
                ((tasks.FailureListener) listener).onFailure(task.getException());
                break;
            case 10:
                ((tasks.SuccessListener) listener).onSuccess(task.getResult());
                break;
            default:
                ((tasks.CompletionListener) listener).onComplete(task);
                break;
        }
    }
}
