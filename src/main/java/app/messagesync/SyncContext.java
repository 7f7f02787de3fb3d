package app.messagesync;

/** Whom a sync job reports to while it runs (BaseSync.handleResult); message syncs are given a MessageSyncCallback. */
public interface SyncContext {
}
