// Stand-in for the push SDK's message batch collector under the name the code uses: the pending messages, its scheduler, its flush task and the running flush's future.
package batching;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class BatchCollector {
    public final ArrayList pending = new ArrayList();
    public final ScheduledThreadPoolExecutor executor;
    public final app.push.ipc.FlushTask flushTask;
    public ScheduledFuture future;

    public BatchCollector(ScheduledThreadPoolExecutor executor, app.push.ipc.FlushTask flushTask) {
        this.executor = executor;
        this.flushTask = flushTask;
    }
}
