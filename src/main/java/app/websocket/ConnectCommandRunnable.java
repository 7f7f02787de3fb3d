/*
 * When run, hands the client's event handler a function that casts each object it receives to
 * ConnectionCallback and calls onSessionClosed with the socket id, reconnect flag, failure and
 * close code captured at construction.
 */
package app.websocket;

import app.exception.ConnectionFailure;

/** Tells the client's subscribers that a socket was closed, with the close code. */
public final class ConnectCommandRunnable implements Runnable {
    public final WebSocketClient client;
    public final String webSocketId;
    public final boolean reconnecting;
    public final ConnectionFailure failure;
    public final int code;

    public ConnectCommandRunnable(WebSocketClient client, String webSocketId, boolean reconnecting, ConnectionFailure failure, int code) {
        this.client = client;
        this.webSocketId = webSocketId;
        this.reconnecting = reconnecting;
        this.failure = failure;
        this.code = code;
    }

    @Override
    public void run() {
        this.client.eventHandler.dispatch(obj -> {
            ((ConnectionCallback) obj).onSessionClosed(this.webSocketId, this.reconnecting, this.failure, this.code);
            // An object that is not a ConnectionCallback makes the cast above throw
            // ClassCastException.
            return app.core.Unit.INSTANCE;
        });
    }
}
