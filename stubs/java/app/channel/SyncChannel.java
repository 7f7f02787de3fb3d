// Stand-in for the chat SDK's request lanes under the name the code uses: the default lane and the background-sync lane.
package app.channel;

public enum SyncChannel {
    DEFAULT,
    BACK_SYNC
}
