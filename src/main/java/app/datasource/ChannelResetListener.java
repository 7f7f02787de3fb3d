/*
 * Drops a channel from the message sync just before its message chunk is reset. It does this by
 * passing the channel's URL, as a one-item list, to the data source's persistence source.
 */
package app.datasource;

import app.channel.BaseChannel;
import app.logging.Logger2;
import app.util.AppUtils;
import java.util.Collection;

/**
 * The ChannelResetListener will be called when the channel resetting handles some events.
 *
 */
public final class ChannelResetListener {
    public final ChatDataSource dataSource;

    public ChannelResetListener(ChatDataSource source) {
        this.dataSource = source;
    }

    /**
     * The channel must be non-null, since its URL is read for both the log and the removal.
     */
    public final void onBeforeResetMessageChunk(BaseChannel channel) {
        Logger2.debug("onBeforeResetMessageChunk " + channel.getUrl() + ".");
        this.dataSource.persistenceSource.removeChannels((Collection) AppUtils.listOf(channel.getUrl()));
    }
}
