package app.messagesync;

/** What started a message collection's background sync: its construction, a fetch of gaps, or its disposal. */
public enum SyncType {
    CONSTRUCTOR,
    FETCH,
    DISPOSE
}
