// Stand-in for the tasks library's executor by kind (concurrent.ExecutorConfig builds kind 2, the one it uses): each task runs at once on the thread that hands it over.
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
