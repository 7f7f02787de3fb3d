package app.task3;

import app.analytics.StatCollector;
import app.channel2.ChannelManager;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.registry.SubscriptionRegistry;
import app.sync.SyncParams;
import app.threading.WorkerHolder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The chat data source's background message sync: one MessageSyncRunner per channel URL holds that
 * channel's queued sync params; runners with work wait in queue until a QueueWorker takes and runs them.
 * A sync's outcome goes to the handlers given with its params.
 */
public final class NodeLink {
    public static final int WORKER_COUNT = 1;

    public final WorkerHolder context;
    public final ChannelManager channelManager;
    public final StatCollector statCollector;
    /** Runners waiting for a worker. */
    public final LinkedBlockingDeque queue = new LinkedBlockingDeque();
    /** Cleared when the syncs stop: the workers end. */
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final ConcurrentHashMap runners = new ConcurrentHashMap();
    private ExecutorService workers;

    public NodeLink(WorkerHolder context, ChannelManager channelManager, StatCollector statCollector) {
        this.context = context;
        this.channelManager = channelManager;
        this.statCollector = statCollector;
    }

    /** Queues a sync of the params' channel; handler (may be null) hears its outcome. */
    public final synchronized void enqueue(SyncParams params, Object handler) {
        String url = params.channel.getUrl();
        MessageSyncRunner runner = (MessageSyncRunner) runners.get(url);
        if (runner == null) {
            runner = new MessageSyncRunner(context, channelManager, url, params.channel.getType(), new SubscriptionRegistry());
            runners.put(url, runner);
        }
        if (handler != null) {
            runner.resultHandler.subscribe(handler);
        }
        runner.syncParamsQueue.offer(params);
        Logger2.log(LogCategory.MESSAGE_SYNC, "enqueue " + params + " for " + url);
        if (!queue.contains(runner)) {
            queue.offer(runner);
        }
        startWorkers();
    }

    /** Starts the sync workers (queued syncs run). */
    public final synchronized void start() {
        startWorkers();
    }

    private void startWorkers() {
        if (running.getAndSet(true) && workers != null) {
            return;
        }
        workers = Executors.newFixedThreadPool(WORKER_COUNT);
        for (int i = 0; i < WORKER_COUNT; i++) {
            workers.submit(new QueueWorker(this, i, workers));
        }
    }

    /** Stops and forgets the syncs of these channels. */
    public final synchronized void removeChannels(Collection channelUrls) {
        for (Object url : channelUrls) {
            MessageSyncRunner runner = (MessageSyncRunner) runners.remove(url);
            if (runner != null) {
                queue.remove(runner);
                runner.dispose2();
            }
        }
    }

    /** Stops every channel's sync. */
    public final void clearAll() {
        removeChannels(new ArrayList(runners.keySet()));
    }

    /** Stops every sync and the workers. */
    public final synchronized void clearCache() {
        clearAll();
        running.set(false);
        if (workers != null) {
            workers.shutdownNow();
            workers = null;
        }
    }
}
