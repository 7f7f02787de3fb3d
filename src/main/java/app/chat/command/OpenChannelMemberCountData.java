/*
 * Value holder for one open-channel entry of a member-count payload. It keeps the raw JSON object,
 * the channel URL, the timestamp and the participant count. equals, hashCode and toString all use
 * these four fields.
 */
package app.chat.command;

import app.cart.ui2.BottomSheetLib;
import app.compose.RememberHelper;
import bf.JsonObject;
import app.ui.ButtonKt;
import org.jetbrains.annotations.NotNull;

public final class OpenChannelMemberCountData {
    public final JsonObject obj;

    @NotNull
    public final String channelUrl;
    public final long ts;
    public final int participantCount;

    public OpenChannelMemberCountData(@NotNull JsonObject obj, @NotNull String channelUrl, long ts, int participantCount) {
        this.obj = obj;
        this.channelUrl = channelUrl;
        this.ts = ts;
        this.participantCount = participantCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenChannelMemberCountData)) return false;
        OpenChannelMemberCountData openChannelMemberCountData = (OpenChannelMemberCountData) other;
        // All four fields must match, so the same channel with a different count counts as a
        // different value.
        return this.obj.equals(openChannelMemberCountData.obj) && this.channelUrl.equals(openChannelMemberCountData.channelUrl) && this.ts == openChannelMemberCountData.ts && this.participantCount == openChannelMemberCountData.participantCount;
    }

    @Override
    public final int hashCode() {
        // Hash steps: the map's hash times 31 is combined with channelUrl, then combineLongHash
        // folds in ts with factor 31, and finally the participant count is added, since
        // Integer.hashCode returns the int itself.
        int hash = ButtonKt.hashCombine(this.obj.map.hashCode() * 31, 31, this.channelUrl);
        long timestamp = this.ts;
        return Integer.hashCode(this.participantCount) + BottomSheetLib.combineLongHash(timestamp, hash, 31);
    }

    @NotNull
    @Override
    public final String toString() {
        // Produces OpenChannelMemberCountData(obj=..., channelUrl=..., ts=...,
        // participantCount=N). The last helper appends the count and the ')' passed to it.
        long timestamp = this.ts;
        int count = this.participantCount;
        StringBuilder sb = new StringBuilder("OpenChannelMemberCountData(obj=");
        sb.append(this.obj);
        sb.append(", channelUrl=");
        sb.append(this.channelUrl);
        sb.append(", ts=");
        sb.append(timestamp);
        sb.append(", participantCount=");
        return RememberHelper.appendIntAndClose(sb, count, ')');
    }
}
