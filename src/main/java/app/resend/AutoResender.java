package app.resend;

import app.channel2.ChannelManager;
import app.task3.SyncTask;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Messages that failed for want of a connection, sent again in order once the connection is back:
 * one resend step (SyncTask kind 0) at a time, each started when the previous one finished.
 */
public final class AutoResender {
    public final ChannelManager channelManager;
    /** The channel manager under the name other callers read. */
    public final ChannelManager chatManager;
    /** The messages waiting to be sent again, oldest first. */
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public final LinkedBlockingQueue pendingMessages = queue;
    /** True while the connection is up (resending may run); the names callers read. */
    public final AtomicReference connected = new AtomicReference(Boolean.FALSE);
    public final AtomicReference enabled = connected;
    public final AtomicReference flag = connected;
    public final AtomicReference resending = connected;
    /** The resend steps started and not yet cleared. */
    public final ArrayList futures = new ArrayList();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public AutoResender(ChannelManager channelManager) {
        this.channelManager = channelManager;
        this.chatManager = channelManager;
    }

    /** Starts the resend of the oldest waiting message, when connected and one waits. */
    public synchronized void drain() {
        if (Boolean.TRUE.equals(connected.get()) && !queue.isEmpty()) {
            futures.add(executor.submit(new SyncTask(0, this)));
        }
    }

    public void resendPending() {
        drain();
    }

    /** One resend step is done (its message left the queue): go on with the next. */
    public void finish() {
        drain();
    }

    /** The push SDK's stored topic operations (a merged member of this renamed name; see a0_2.queue). */
    public static Object fromPreferences(android.content.SharedPreferences preferences, java.util.concurrent.Executor executor) {
        return com.google.firebase.messaging.a0_2.queue(preferences, executor);
    }
}
