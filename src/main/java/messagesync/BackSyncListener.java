package messagesync;

/** Hears a channel's background message sync (a BackSyncResult). */
public interface BackSyncListener {
    void onBackSync(Object result);
}
