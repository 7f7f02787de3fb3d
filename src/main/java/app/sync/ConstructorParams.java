package app.sync;

import app.channel.BaseChannel;
import app.messagesync.SyncType;

/** A sync from a collection's starting point (a new chunk is built from startingTs). */
public final class ConstructorParams extends SyncParams {
    public final long startingTs;

    public ConstructorParams(BaseChannel channel, SyncType syncType, long startingTs) {
        super(channel, syncType);
        this.startingTs = startingTs;
    }

    @Override
    public String toString() {
        return "ConstructorParams(channel=" + channel.getUrl() + ", syncType=" + syncType + ", startingTs=" + startingTs + ")";
    }
}
