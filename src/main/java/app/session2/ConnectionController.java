/*
 * Holds the fixed parts of a stat connection: transport type, listener, callback, retry switch, a
 * single-thread scheduler and a started flag, some of them exposed under a second name.
 */
package app.session2;

import app.analytics.StatConfigType;

import app.util3.NamedThreadFactory;

import app.util3.TrackingScheduledExecutor;

import cl.c_2;

import dl.j_2;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionController {
    public final StatConfigType transport;
    public final ChannelListener listener;
    public final j_2 callback;
    public final boolean retryEnabled;
    public final TrackingScheduledExecutor scheduler;
    public final AtomicBoolean started;
    // The names the stat collector reads them by.
    public final StatConfigType statConfigType;
    public final AtomicBoolean isFlushing;
    public final TrackingScheduledExecutor sendWorker;

    public ConnectionController(StatConfigType transport, ChannelListener listener, c_2 callback, boolean retryEnabled) {
        // A null transport fails here with a NullPointerException; listener is not checked.
        transport.getClass();
        this.transport = transport;
        this.listener = listener;
        // Throws ClassCastException unless the callback is also a j_2.
        this.callback = (j_2) callback;
        this.retryEnabled = retryEnabled;
        scheduler = new TrackingScheduledExecutor(Objects.requireNonNull(
                Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("sc-sw"))
        ));
        started = new AtomicBoolean(false);
        statConfigType = transport;
        // isFlushing is the same AtomicBoolean as started, so setting one is seen through the
        // other; sendWorker likewise shares the scheduler.
        isFlushing = started;
        sendWorker = scheduler;
    }
}
