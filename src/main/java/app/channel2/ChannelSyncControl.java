package app.channel2;

/**
 * Starts the sync of the channel list (ChannelSyncManager); the chat data source takes it as the step
 * run when its caches are cleared. One step under the two names the implementers use: each
 * implements one, the other hands on to it.
 */
public interface ChannelSyncControl {
    default void startChannelSync() {
        clear();
    }

    default void clear() {
        startChannelSync();
    }
}
