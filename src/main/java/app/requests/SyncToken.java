package app.requests;

/** A channel list sync's hold while it runs (sync.QuerySync.token): ChannelSyncManager.release gives it back once the sync ends. */
public final class SyncToken {
    private boolean held = true;

    public synchronized boolean isHeld() {
        return held;
    }

    public synchronized void release() {
        held = false;
    }
}
