// Stands in for the chat SDK's reason for leaving a connection (logout, failed login, socket gone, revoked session, an outside disconnect).
package app.connection;

public enum DisconnectReason {
    NORMAL,
    LOGI_EXCEPTION,
    WEB_SOCKET_NOT_CONNECTED,
    SESSION_TOKEN_REVOKED,
    EXTERNAL_DISCONNECT
}
