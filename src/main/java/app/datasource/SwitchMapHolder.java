/*
 * Builds arrays once, at class load, indexed by enum ordinal, giving each listed ChannelType and
 * UpsertType constant a small case number. Constants get 1, 2, 3 in the order written, and any
 * ordinal not listed stays 0.
 */
package app.datasource;

import app.channel.ChannelType;
import nh.ChannelListOrder;

// Ordinal lookup tables for switches over enum values.
public abstract class SwitchMapHolder {
    public static final int[] CHANNEL_TYPE_SWITCH_MAP;
    public static final int[] UPSERT_TYPE_SWITCH_MAP;

    static {
        int[] channelTypes = new int[ChannelType.values().length];
        channelTypes[ChannelType.GROUP.ordinal()] = 1;
        channelTypes[ChannelType.OPEN.ordinal()] = 2;
        channelTypes[ChannelType.FEED.ordinal()] = 3;
        CHANNEL_TYPE_SWITCH_MAP = channelTypes;
        // Example: DB is declared second in UpsertType, so its ordinal is 1 and
        // UPSERT_TYPE_SWITCH_MAP[1] holds 2.
        int[] upsertTypes = new int[UpsertType.values().length];
        upsertTypes[UpsertType.MEMORY.ordinal()] = 1;
        upsertTypes[UpsertType.DB.ordinal()] = 2;
        upsertTypes[UpsertType.MEMORY_AND_DB.ordinal()] = 3;
        UPSERT_TYPE_SWITCH_MAP = upsertTypes;
        int[] listOrders = new int[ChannelListOrder.values().length];
        listOrders[ChannelListOrder.LATEST_LAST_MESSAGE.ordinal()] = 1;
        listOrders[ChannelListOrder.METADATA_VALUE_ALPHABETICAL.ordinal()] = 2;
        listOrders[ChannelListOrder.CHRONOLOGICAL.ordinal()] = 3;
        listOrders[ChannelListOrder.CHANNEL_NAME_ALPHABETICAL.ordinal()] = 4;
    }
}
