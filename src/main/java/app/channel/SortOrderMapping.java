package app.channel;

import query.ChannelSyncOrder;

/** GroupChannel.compareWith's case per channel order: 1 by creation, 2 by last message, 4 by name (others compare equal). */
public final class SortOrderMapping {
    public static final int[] INDEX = new int[ChannelSyncOrder.values().length];

    static {
        INDEX[ChannelSyncOrder.CHRONOLOGICAL.ordinal()] = 1;
        INDEX[ChannelSyncOrder.LATEST_LAST_MESSAGE.ordinal()] = 2;
        INDEX[ChannelSyncOrder.CHANNEL_NAME_ALPHABETICAL.ordinal()] = 4;
    }

    private SortOrderMapping() {
    }
}
