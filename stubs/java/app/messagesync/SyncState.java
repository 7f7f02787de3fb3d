// Stands in for the chat SDK's life cycle of a sync job (created, running, done, disposed).
package app.messagesync;

public enum SyncState {
    CREATED,
    RUNNING,
    DONE,
    DISPOSED
}
