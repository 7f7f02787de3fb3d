// Stands in for the chat SDK's record of how the socket's host lookup went (default DNS, then the fallback DNS).
package chat.connection;

public enum WebSocketFailureReason {
    NEVER_TRIED,
    SUCCEEDED_WITH_DEFAULT_DNS,
    FAILED_AFTER_DEFAULT_DNS,
    SUCCEEDED_WITH_FALLBACK_DNS,
    FAILED_AFTER_FALLBACK_DNS
}
