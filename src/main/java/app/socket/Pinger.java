package app.socket;

import app.util3.PingTimerTask;
import app.websocket.WebSocketClient;
import java.util.concurrent.atomic.AtomicBoolean;

/** Keeps one socket client's connection checked: its ping timer while running; stopped and reset when the socket closes. */
public final class Pinger {
    public final WebSocketClient client;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public PingTimerTask pingTimer;

    public Pinger(WebSocketClient client) {
        this.client = client;
    }

    /** Forgets the timer. */
    public synchronized void reset() {
        pingTimer = null;
    }
}
