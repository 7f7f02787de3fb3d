// Stands in for the chat SDK's online state of a user (unknown when the server sent no "is_online").
package app.chat.user;

public enum ConnectionStatus {
    NON_AVAILABLE,
    ONLINE,
    OFFLINE
}
