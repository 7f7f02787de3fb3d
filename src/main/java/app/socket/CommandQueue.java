package app.socket;

import app.session3.SessionConfig;

/**
 * The gate that socket commands (or API requests) pass: live while the connection can take them. A lazy command
 * asks a connection that was left disconnected to reconnect and waits a while for the gate to become live; a command
 * that finds it closed is not sent.
 */
public final class CommandQueue {
    /** How long a lazy command waits for the gate to open. */
    public static final long LAZY_WAIT_MILLIS = 10_000L;

    public final SessionConfig config;
    /** True while live. */
    public volatile boolean b;

    public CommandQueue(SessionConfig config) {
        this.config = config;
    }

    /** Opens (true) or closes (false) the gate; commands waiting for it go on. */
    public synchronized void m(boolean live) {
        this.b = live;
        notifyAll();
    }

    /** A lazy command waits until the gate is live or the wait ends; anything else goes on at once. */
    public synchronized void c(boolean lazy) {
        if (lazy && !b && config.requestQueue != null) {
            config.requestQueue.reconnectIfDisconnected2();
        }
        long end = System.currentTimeMillis() + LAZY_WAIT_MILLIS;
        while (lazy && !b) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
