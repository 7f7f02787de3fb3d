package app.messagesync;

/** Told the result of each page a message sync loads. */
public interface MessageSyncCallback extends SyncContext {
    void onResult(SyncResult result);
}
