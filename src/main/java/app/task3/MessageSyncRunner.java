/*
 * Drives message synchronization for one channel. Work waits in syncParamsQueue; run2 hands a
 * SyncTask2 to a dedicated executor and blocks until it ends, and dispose2 drops queued work and
 * shuts down both executors. runningMessageSync and runningSyncCallback are plain mutable fields,
 * so dispose2 can stop only the task held there at that moment. resultHandler gets an event when a
 * run fails after a SyncResult has already been stored.
 */
package app.task3;

import app.logging.Logger2;
import app.threading.WorkerHolder;
import app.util.AppUtils;
import dl.ResultHolder;
import e4.s0_2;
import app.channel.ChannelType;
import app.messagesync.MessageSyncCallback;
import app.messagesync.MessageSyncTask;
import app.messagesync.SyncResult;
import app.channel2.ChannelManager;
import app.registry.SubscriptionRegistry;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class MessageSyncRunner {
    public final AtomicReference pendingToken; public final WorkerHolder context; public final ChannelManager channelClient;
    public final String channelUrl; public final ChannelType messageParams; public final SubscriptionRegistry resultHandler;
    public final ExecutorService syncExecutor; public final ExecutorService closeExecutor; public final LinkedBlockingDeque syncParamsQueue;
    public MessageSyncTask runningMessageSync; public MessageSyncCallback runningSyncCallback;

    public MessageSyncRunner(WorkerHolder context, ChannelManager channelClient, String channelUrl, ChannelType messageParams, SubscriptionRegistry resultHandler) {
        // All five arguments are required, because getClass() throws NullPointerException for any
        // null one.
        context.getClass();
        channelClient.getClass();
        channelUrl.getClass();
        messageParams.getClass();
        resultHandler.getClass();
        this.context = context;
        this.channelClient = channelClient;
        this.channelUrl = channelUrl;
        this.messageParams = messageParams;
        this.resultHandler = resultHandler;
        this.pendingToken = new AtomicReference("");
        // Each runner owns two named executors, syncExecutor for the sync task and a separate
        // closeExecutor; dispose2 shuts down both.
        this.syncExecutor = s0_2.s("msw-we");
        this.closeExecutor = s0_2.s("msw-clse");
        this.syncParamsQueue = new LinkedBlockingDeque();
    }

    public final void dispose2() {
        Logger2.d("dispose(). runningMessageSync=" + this.runningMessageSync);
        // The queue is cleared before the running task is disposed and the executors are shut
        // down, so no queued work remains for a later run2.
        this.syncParamsQueue.clear();
        MessageSyncTask messageSyncTask = this.runningMessageSync;
        if (messageSyncTask != null) {
            messageSyncTask.dispose();
        }
        AppUtils.shutdownAndAwait(this.syncExecutor);
        AppUtils.shutdownAndAwait(this.closeExecutor);
    }

    public final void run2() throws InterruptedException, ExecutionException {
        String channelUrl = this.channelUrl;
        LinkedBlockingDeque queue = this.syncParamsQueue;
        Logger2.w("run(" + channelUrl + "). sync count: " + queue.size());
        // An empty queue, or an executor that is no longer available, makes the call do nothing
        // beyond the log line.
        if (!queue.isEmpty()) {
            ExecutorService syncExecutor = this.syncExecutor;
            if (AppUtils.isServiceAvailable(syncExecutor)) {
                // resultHolder1 is later read as a SyncResult, and resultHolder receives the
                // exception on failure; SyncTask2 gets both holders.
                ResultHolder resultHolder = new ResultHolder();
                ResultHolder resultHolder1 = new ResultHolder();
                try {
                    Future future = AppUtils.submitSafely(syncExecutor, new SyncTask2(this, resultHolder1, resultHolder, 1));
                    if (future != null) {
                        // Blocks the caller until the task finishes; when submitSafely returns
                        // null, the wait is skipped.
                        kotlin.Unit unit = (kotlin.Unit) future.get();
                    }
                } catch (Exception e) {
                    // The exception is recorded and a ChannelWhereClause(1, 3) event is published
                    // only when a SyncResult was already stored. The exception is rethrown in
                    // either case.
                    if ((SyncResult) resultHolder1.value != null) {
                        resultHolder.value = e;
                        ChannelWhereClause event = new ChannelWhereClause(1, 3);
                        this.resultHandler.publish(event);
                    }
                    throw e;
                }
                // Logged only when the task finished without throwing.
                Logger2.d("MessageSyncRunner run(" + channelUrl + ") done.");
            }
        }
    }

    @Override
    public final String toString() {
        return "MessageSyncRunner(channelUrl='" + this.channelUrl + "', messageSyncParamsQueue=" + this.syncParamsQueue + ", runningMessageSync=" + this.runningMessageSync + ")";
    }
}
