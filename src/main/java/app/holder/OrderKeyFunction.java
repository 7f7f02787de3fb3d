package app.holder;

import app.channel.GroupChannel;
import app.message2.BaseMessage;
import java.util.Comparator;
import query.ChannelSyncOrder;

/**
 * Orders group channels from the furthest back in a channel sync order (kind 1; ChannelSyncManager takes
 * the first as the oldest synced channel): by last message (else creation) time and by creation time
 * oldest first, by name from the end of the alphabet.
 */
public final class OrderKeyFunction implements Comparator {
    public final int kind;
    public final ChannelSyncOrder order;

    public OrderKeyFunction(int kind, ChannelSyncOrder order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        GroupChannel a = (GroupChannel) first;
        GroupChannel b = (GroupChannel) second;
        switch (order) {
            case LATEST_LAST_MESSAGE:
                return Long.compare(lastActivity(a), lastActivity(b));
            case CHANNEL_NAME_ALPHABETICAL:
            case METADATA_VALUE_ALPHABETICAL:
                return b.name.compareTo(a.name);
            default:
                return Long.compare(a.createdAt, b.createdAt);
        }
    }

    private static long lastActivity(GroupChannel channel) {
        BaseMessage last = channel.getLastMessage2();
        return last != null ? last.createdAt : channel.createdAt;
    }
}
