/*
 * Immutable copy of the values a channel is ordered by (last read time, creation time, last
 * message, name and url). ChannelSyncManager builds one from a cached GroupChannel, so later
 * comparisons see fixed values even if the channel object changes. lastReadAt and lastMessage may
 * be null. name and url are dereferenced in equals and hashCode.
 */
package app.channel2;

import app.cart.ui2.BottomSheetLib;
import app.message2.BaseMessage;
import e4.s0_2;
import equality.ComposeEquality;
import strings.RememberHelper;

public final class ChannelSortSnapshot {
    public final Long lastReadAt;
    public final long createdAt;
    public final BaseMessage lastMessage;
    public final String name;
    public final String url;

    public ChannelSortSnapshot(Long lastReadAt, long createdAt, BaseMessage lastMessage, String name, String url) {
        this.lastReadAt = lastReadAt;
        this.createdAt = createdAt;
        this.lastMessage = lastMessage;
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelSortSnapshot) {
            ChannelSortSnapshot other = (ChannelSortSnapshot) obj;
            // lastReadAt and lastMessage are compared null-tolerantly. name and url use
            // String.equals on this side, so a snapshot with a null name or url throws here.
            if (ComposeEquality.areEqual(this.lastReadAt, other.lastReadAt) && this.createdAt == other.createdAt && ComposeEquality.areEqual(this.lastMessage, other.lastMessage) && this.name.equals(other.name) && this.url.equals(other.url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.lastReadAt;
        int i2 = 0;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        // The helpers fold the primitive createdAt and then the name into the running 31-based
        // hash. A null lastReadAt or lastMessage contributes 0, which matches the null-tolerant
        // equals.
        int i3 = BottomSheetLib.combineHash(this.createdAt, hashCode, 31);
        BaseMessage baseMessage = this.lastMessage;
        if (baseMessage != null) {
            i2 = baseMessage.hashCode();
        }
        return this.url.hashCode() + s0_2.e((i3 + i2) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupChannelSortData(createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastMessage=");
        // The last message is printed through summarize(), or as "null" when absent. lastReadAt is
        // not printed at all.
        BaseMessage baseMessage = this.lastMessage;
        String str = null;
        if (baseMessage != null) {
            str = baseMessage.summarize();
        }
        sb.append(str);
        sb.append(", name='");
        sb.append(this.name);
        sb.append("', url='");
        return RememberHelper.finish(sb, this.url, "')");
    }
}
