package app.sync;

/** What LocalBroadcastReceiver mode 3 notifies of a local broadcast (no maker of that mode in the tree). */
public interface SyncController {
    void handleBroadcast();
}
