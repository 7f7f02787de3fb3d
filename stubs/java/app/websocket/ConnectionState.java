// Stands in for the chat SDK's state of one socket (WebSocketClient.connectionState).
package app.websocket;

public enum ConnectionState {
    IDLE,
    CONNECTING,
    CONNECTED,
    CLOSED
}
