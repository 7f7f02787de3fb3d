/*
 * Value holder for one group-channel entry of a member-count payload. It keeps the raw JSON object
 * together with the channel URL and timestamp read from it. equals, hashCode and toString all use
 * these three fields, so two entries match only when all three match.
 */
package app.chat.command;

import app.cart.ui2.BottomSheetLib;
import bf.JsonObject;
import app.ui.ButtonKt;
import org.jetbrains.annotations.NotNull;

public final class GroupChannelMemberCountData {
    /**
     * The whole entry as parsed, not only the two values read from it.
     */
    public final JsonObject obj;

    @NotNull
    public final String channelUrl;
    public final long ts;

    public GroupChannelMemberCountData(@NotNull JsonObject obj, @NotNull String channelUrl, long ts) {
        this.obj = obj;
        this.channelUrl = channelUrl;
        this.ts = ts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupChannelMemberCountData)) return false;
        GroupChannelMemberCountData groupChannelMemberCountData = (GroupChannelMemberCountData) other;
        return this.obj.equals(groupChannelMemberCountData.obj) && this.channelUrl.equals(groupChannelMemberCountData.channelUrl) && this.ts == groupChannelMemberCountData.ts;
    }

    @Override
    public final int hashCode() {
        // The map's hash is multiplied by 31 and combined with channelUrl through hashCombine, and
        // then Long.hashCode(ts) is added to the result.
        int hash = ButtonKt.hashCombine(this.obj.map.hashCode() * 31, 31, this.channelUrl);
        long timestamp = this.ts;
        return Long.hashCode(timestamp) + hash;
    }

    @NotNull
    @Override
    public final String toString() {
        long timestamp = this.ts;
        StringBuilder sb = new StringBuilder("GroupChannelMemberCountData(obj=");
        sb.append(this.obj).append(", channelUrl=").append(this.channelUrl).append(", ts=");
        // Produces text of the form GroupChannelMemberCountData(obj=..., channelUrl=..., ts=...),
        // and the helper appends the timestamp and the closing ')'.
        return BottomSheetLib.appendLongAndClose(sb, timestamp, ')');
    }
}
