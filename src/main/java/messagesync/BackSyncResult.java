package messagesync;

/** What a channel's background message sync reports to its listeners: it started, it ended, it failed. */
public enum BackSyncResult {
    STARTED,
    DONE,
    FAILED
}
