package app.datasource;

import app.channel.BaseChannel;

import java.util.Comparator;

/**
 * A channel with the count of its sent messages in the local cache: what the cache's shrinking (f_2 kind 10) orders
 * and deletes channel by channel.
 */
public final class ChannelMessageCount {
    /** The default clear order (MESSAGE_COLLECTION_ACCESSED_AT): the channel whose message collection was opened longest ago first. */
    public static final Comparator<Object> BY_COLLECTION_ACCESS = (a, b) -> Long.compare(
            ((ChannelMessageCount) a).channel.messageCollectionLastAccessedAt,
            ((ChannelMessageCount) b).channel.messageCollectionLastAccessedAt);

    public final BaseChannel channel;
    public final int count;

    public ChannelMessageCount(BaseChannel channel, int count) {
        this.channel = channel;
        this.count = count;
    }

    @Override
    public String toString() {
        return "ChannelMessageCount(channel=" + channel.getUrl() + ", count=" + count + ")";
    }
}
