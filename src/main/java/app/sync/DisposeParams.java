package app.sync;

import app.channel.BaseChannel;
import app.messagesync.SyncType;

/** A sync when a collection is disposed: the channel's chunk is extended up to endTs. */
public final class DisposeParams extends SyncParams {
    public final long endTs;

    public DisposeParams(BaseChannel channel, SyncType syncType, long endTs) {
        super(channel, syncType);
        this.endTs = endTs;
    }

    @Override
    public String toString() {
        return "DisposeParams(channel=" + channel.getUrl() + ", syncType=" + syncType + ", endTs=" + endTs + ")";
    }
}
