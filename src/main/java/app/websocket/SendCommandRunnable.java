/*
 * When run, hands the client's event handler a function that casts each object it receives to
 * ConnectionCallback and calls onSessionError with the socket id, reconnect flag, failure reason
 * and error captured at construction.
 */
package app.websocket;

import app.exception.ConnectionFailure;
import chat.connection.WebSocketFailureReason;

/** Tells the client's subscribers that a socket failed (socket failure or pong timeout). */
public final class SendCommandRunnable implements Runnable {
    public final WebSocketClient client;
    public final String webSocketId;
    public final boolean reconnecting;
    public final WebSocketFailureReason reason;
    public final ConnectionFailure error;

    public SendCommandRunnable(WebSocketClient client, String webSocketId, boolean reconnecting, WebSocketFailureReason reason, ConnectionFailure error) {
        this.client = client;
        this.webSocketId = webSocketId;
        this.reconnecting = reconnecting;
        this.reason = reason;
        this.error = error;
    }

    @Override
    public void run() {
        this.client.eventHandler.dispatch(obj -> {
            ((ConnectionCallback) obj).onSessionError(this.webSocketId, this.reconnecting, this.reason, this.error);
            // An object that is not a ConnectionCallback makes the cast above throw
            // ClassCastException before Unit is returned.
            return app.core.Unit.INSTANCE;
        });
    }
}
