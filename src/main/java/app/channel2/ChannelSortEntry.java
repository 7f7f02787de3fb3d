/*
 * Holds one channel's sort context for a given sync order: the channel, an optional snapshot of
 * comparison values, two list-state flags and a load controller. Equality, hashing and the debug
 * string all work field by field, so two entries built from equal parts are interchangeable as map
 * keys or in sets.
 */
package app.channel2;

import app.channel.GroupChannel;
import equality.ComposeEquality;
import loading.LoadController;
import query.ChannelSyncOrder;

public final class ChannelSortEntry {
    public final ChannelSyncOrder order;
    public final GroupChannel channel;
    public final ChannelSortSnapshot baseValue;
    public final boolean hasMore;
    public final boolean listEmpty;
    public final LoadController containsChannel;

    public ChannelSortEntry(ChannelSyncOrder order, GroupChannel channel, ChannelSortSnapshot baseValue, boolean hasMore, boolean listEmpty, LoadController containsChannel) {
        // Calling getClass() throws NullPointerException at construction when order or channel is
        // null, which lets hashCode and toString dereference them without further checks.
        order.getClass();
        channel.getClass();
        this.order = order;
        this.channel = channel;
        this.baseValue = baseValue;
        this.hasMore = hasMore;
        this.listEmpty = listEmpty;
        this.containsChannel = containsChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelSortEntry) {
            ChannelSortEntry other = (ChannelSortEntry) obj;
            // The order is compared by identity because ChannelSyncOrder is an enum. The channel
            // and the nullable baseValue go through ComposeEquality.areEqual, and the two flags
            // must match exactly.
            if (this.order == other.order && ComposeEquality.areEqual(this.channel, other.channel) && ComposeEquality.areEqual(this.baseValue, other.baseValue) && this.hasMore == other.hasMore && this.listEmpty == other.listEmpty) {
                // Both sides share the same DEFAULT matcher, so after the earlier fields match,
                // the outcome depends on containsChannel.equals, which needs a non-null
                // containsChannel on this side.
                ChannelMatcher channelMatcher = ChannelMatcher.DEFAULT;
                if (channelMatcher.equals(channelMatcher) && this.containsChannel.equals(other.containsChannel)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over every field compared in equals. A null
        // baseValue adds 0, each flag adds 1 or 0, and the DEFAULT matcher's hash is folded in
        // before containsChannel.
        int hashCode = (this.channel.hashCode() + (this.order.hashCode() * 31)) * 31;
        ChannelSortSnapshot channelSortSnapshot = this.baseValue;
        int hashCode2 = (hashCode + (channelSortSnapshot == null ? 0 : channelSortSnapshot.hashCode())) * 31;
        int i10 = (hashCode2 + (this.hasMore ? 1 : 0)) * 31;
        int i11 = (i10 + (this.listEmpty ? 1 : 0)) * 31;
        return this.containsChannel.hashCode() + ((ChannelMatcher.DEFAULT.hashCode() + i11) * 31);
    }

    @Override
    public final String toString() {
        // The channel is printed only as url and name rather than through its own toString.
        String str = "GroupChannelSortData(order=" + this.order + ", channel=" + this.channel.url + " / " + this.channel.name + ", baseValue=" + this.baseValue + ", hasMore=" + this.hasMore + ", listEmpty=" + this.listEmpty + ", channelBelongsTo=" + ChannelMatcher.DEFAULT + ", containsChannel=" + this.containsChannel + ")";
        return str;
    }
}
