/*
 * Reads a user's mute status from a JSON object into five immutable fields and prints them for
 * debugging. A missing is_muted reads as false, a missing description is left to
 * DataUtils.getString, and the three time values default to -1.
 */
package app.channel2;

import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;
import bf.l_2;

public final class MutedInfoResult {
    public final boolean isMuted;
    public final String description;
    public final long startAt;
    public final long endAt;
    public final long remainingDuration;

    /**
     * Wraps the object's gson form and delegates, so both constructors parse the same way.
     */
    public MutedInfoResult(bf.JsonObject jsonObject) {
        this(new l_2(jsonObject.gson()));
    }

    public MutedInfoResult(l_2 jsonObject) {
        // Fails immediately on a null object.
        jsonObject.getClass();
        this.isMuted = DataUtils.getBooleanOrDefault(jsonObject, "is_muted", false);
        this.description = DataUtils.getString(jsonObject, "description");
        // A missing time value becomes -1, which keeps an absent start, end or remaining duration
        // distinguishable from 0.
        this.startAt = DataUtils.getLongOrDefault(jsonObject, "start_at", -1L);
        this.endAt = DataUtils.getLongOrDefault(jsonObject, "end_at", -1L);
        this.remainingDuration = DataUtils.getLongOrDefault(jsonObject, "remaining_duration", -1L);
    }

    @Override
    public final String toString() {
        boolean muted = this.isMuted;
        String text = this.description;
        long start = this.startAt;
        long end = this.endAt;
        long remaining = this.remainingDuration;
        StringBuilder sb = new StringBuilder("MutedInfoResult(isMuted=");
        sb.append(muted);
        sb.append(", description=");
        sb.append(text);
        sb.append(", startAt=");
        sb.append(start);
        sb.append(", endAt=");
        sb.append(end);
        sb.append(", remainingDuration=");
        // The remaining duration and closing parenthesis are appended by the shared helper.
        return BottomSheetLib.finish(sb, remaining, ')');
    }
}
