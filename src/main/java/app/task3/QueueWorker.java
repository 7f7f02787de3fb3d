/*
 * Runs a worker loop that takes MessageSyncRunner items from the pool's shared blocking deque and
 * runs them one at a time. The loop lasts as long as the executor is usable and the pool's running
 * flag stays set. Any failure or interrupt is logged and the loop goes on, and the call returns
 * EmptyResult.INSTANCE when it ends. The pool's queue and flag are cast to LinkedBlockingDeque and
 * AtomicBoolean, so the pool must hold those types.
 */
package app.task3;

import app.common.EmptyResult;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.threading.WorkerHolder;
import app.util.AppUtils;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class QueueWorker implements Callable {

    public final NodeLink pool;
    public final int workerId;
    public final ExecutorService executor;

    public QueueWorker(NodeLink syncPool, int workerIndex, ExecutorService executor) {
        this.pool = syncPool;
        this.workerId = workerIndex;
        this.executor = executor;
    }

    @Override
    public final Object call() {
        MessageSyncRunner builder = null;

        NodeLink syncPool = this.pool;

        LinkedBlockingDeque builderQueue = (LinkedBlockingDeque) syncPool.queue;
        LogCategory category = LogCategory.MESSAGE_SYNC;
        int workerId = this.workerId;
        Logger2.log(category, "running worker#" + workerId + ".");

        // Keeps taking runners until the executor stops or the pool's running flag is cleared
        while(AppUtils.isServiceAvailable(executor) && ((AtomicBoolean) syncPool.running).get()) {
            Logger2.log(category, "worker#" + workerId + " waiting...");
            try {
                // take() blocks until a runner arrives, and an interrupt while waiting goes to the
                // catch below, which logs and rechecks the loop condition.
                builder = (MessageSyncRunner) builderQueue.take();

                Logger2.log(category, "worker#" + workerId + " take " + builder + ", remaining queueSize: " + builderQueue.size());
                builder.run2();

                Logger2.log(category, "worker#" + workerId + " run done for " + builder);
            } catch (InterruptedException e) {
                Logger2.log(LogCategory.MESSAGE_SYNC, "worker#" + workerId + " interrupted " + builder);
            } catch (Exception e) {
                Logger2.log(LogCategory.MESSAGE_SYNC, "worker#" + workerId + " failed " + builder + ": " + e);
            }

            // Cleared so an interrupt on the next take does not log this finished runner.
            builder = null;
        }

        Logger2.log(LogCategory.MESSAGE_SYNC, "finished worker#" + workerId);
        return EmptyResult.INSTANCE;
    }
}
