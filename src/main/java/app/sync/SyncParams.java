package app.sync;

import app.channel.BaseChannel;
import app.messagesync.SyncType;

/** One queued background sync of a channel's messages (MessageSyncRunner): the channel and what started it. */
public abstract class SyncParams {
    public final BaseChannel channel;
    public final SyncType syncType;

    protected SyncParams(BaseChannel channel, SyncType syncType) {
        this.channel = channel;
        this.syncType = syncType;
    }
}
