/*
 * A value object describing two stretches of a channel's history, each with a start timestamp, an
 * end timestamp and a count. equals and hashCode use the channel URL and the six numbers but leave
 * out channelType. toString prints every field, channelType included.
 */
package app.ui3;

import app.channel.ChannelType;
import app.equality.ComposeEquality;
import ce.AlertDialogHelper;
import app.text.RememberHelper;

public final class GapCheckParams {

    public final String channelUrl;
    public final ChannelType channelType;
    public final long prevStartTs;
    public final long prevEndTs;
    public final int prevCount;
    public final long nextStartTs;
    public final long nextEndTs;
    public final int nextCount;

    public GapCheckParams(
        String channelUrl,
        ChannelType channelType,
        long prevStartTs,
        long prevEndTs,
        int prevCount,
        long nextStartTs,
        long nextEndTs,
        int nextCount
    ) {
        // Throws NullPointerException when either is null, so later code can read both fields
        // without a null check.
        channelUrl.getClass();
        channelType.getClass();
        this.channelUrl = channelUrl;
        this.channelType = channelType;
        this.prevStartTs = prevStartTs;
        this.prevEndTs = prevEndTs;
        this.prevCount = prevCount;
        this.nextStartTs = nextStartTs;
        this.nextEndTs = nextEndTs;
        this.nextCount = nextCount;
    }

    /**
     * channelType is not compared, so two instances that differ only in channel type are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GapCheckParams)) return false;

        GapCheckParams params = (GapCheckParams) obj;

        if (!ComposeEquality.areEqual(this.channelUrl, params.channelUrl)) return false;
        if (this.prevStartTs != params.prevStartTs) return false;
        if (this.prevEndTs != params.prevEndTs) return false;
        if (this.prevCount != params.prevCount) return false;
        if (this.nextStartTs != params.nextStartTs) return false;
        if (this.nextEndTs != params.nextEndTs) return false;
        return this.nextCount == params.nextCount;
    }

    @Override
    public final int hashCode() {
        // Passes the same seven values that equals compares, without channelType, so instances
        // that are equal get the same hash.
        return AlertDialogHelper.hash(new Object[] {
            this.channelUrl, this.prevStartTs, this.prevEndTs, this.prevCount, this.nextStartTs, this.nextEndTs, this.nextCount});
    }

    /**
     * Lists all eight fields, channelType included, even though equality ignores it.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GapCheckParams(channelUrl=");
        sb.append(this.channelUrl);
        sb.append(", channelType=");
        sb.append(this.channelType);
        sb.append(", prevStartTs=");
        sb.append(this.prevStartTs);
        sb.append(", prevEndTs=");
        sb.append(this.prevEndTs);
        sb.append(", prevCount=");
        sb.append(this.prevCount);
        sb.append(", nextStartTs=");
        sb.append(this.nextStartTs);
        sb.append(", nextEndTs=");
        sb.append(this.nextEndTs);
        sb.append(", nextCount=");
        // The last field and the closing parenthesis are appended by the helper, which returns the
        // finished string.
        return RememberHelper.appendAndBuild(sb, this.nextCount, ')');
    }
}
