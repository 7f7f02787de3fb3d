// Stands in for the chat SDK's listener of one socket's events (opened, a text message, failed, closed).
package app.websocket;

import app.exception.ConnectionFailure;
import chat.connection.WebSocketFailureReason;

public interface ConnectionCallback {
    void onSessionOpened(String webSocketId, WebSocketFailureReason reason);

    /** payload is the socket message's text: one or more frames, each a 4-letter type, JSON and "\n". */
    void onSessionMessage(String webSocketId, String payload);

    void onSessionError(String webSocketId, boolean reconnecting, WebSocketFailureReason reason, ConnectionFailure error);

    void onSessionClosed(String webSocketId, boolean reconnecting, ConnectionFailure failure, int code);
}
