package app.sync;

import app.channel.BaseChannel;
import app.messagesync.SyncType;

/** A sync that extends the channel's chunk by what was fetched (chunk: the fetched ranges). */
public class FetchParams extends SyncParams {
    public final Object chunk;

    public FetchParams(BaseChannel channel, SyncType syncType, Object chunk) {
        super(channel, syncType);
        this.chunk = chunk;
    }

    @Override
    public String toString() {
        return "FetchParams(channel=" + channel.getUrl() + ", syncType=" + syncType + ", chunk=" + chunk + ")";
    }
}
