/*
 * Describes one scheduled message by its id, its scheduled time and the params used to create it,
 * plus a mutable status that begins as PENDING. equals, hashCode and toString read only the three
 * final fields. Two instances that differ only in status therefore compare equal, hash alike and
 * print alike.
 */
package scheduled;

import com.sendbird.android.params.ScheduledBaseMessageCreateParams;

import lang.ComposeEquality;

import app.cart.ui2.BottomSheetLib;

public final class ScheduledInfo {
    public final long scheduledMessageId;

    public final long scheduledAt;

    public final ScheduledBaseMessageCreateParams scheduledMessageParams;
    /**
     * The only mutable field. Equality and hashing ignore it, so updating it leaves an instance's
     * place in a hash-based collection unchanged.
     */
    public ScheduledStatus status;

    public ScheduledInfo(long scheduledMessageId, long scheduledAt, ScheduledBaseMessageCreateParams scheduledMessageParams) {
        this.scheduledMessageId = scheduledMessageId;
        this.scheduledAt = scheduledAt;
        this.scheduledMessageParams = scheduledMessageParams;
        this.status = ScheduledStatus.PENDING;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledInfo)) {
            return false;
        }
        ScheduledInfo scheduledInfo = (ScheduledInfo) obj;
        if (this.scheduledMessageId != scheduledInfo.scheduledMessageId) {
            return false;
        }
        if (this.scheduledAt != scheduledInfo.scheduledAt) {
            return false;
        }
        return ComposeEquality.areEqual(this.scheduledMessageParams, scheduledInfo.scheduledMessageParams);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.scheduledMessageId) * 31;
        int combined = BottomSheetLib.combineHash(this.scheduledAt, hashCode, 31);
        ScheduledBaseMessageCreateParams scheduledBaseMessageCreateParams = this.scheduledMessageParams;
        // A null params value adds 0, so hashCode works without params, while equals leaves the
        // null case to ComposeEquality.areEqual.
        return combined + (scheduledBaseMessageCreateParams == null ? 0 : scheduledBaseMessageCreateParams.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduledInfo(scheduledMessageId=" + this.scheduledMessageId + ", scheduledAt=" + this.scheduledAt + ", scheduledMessageParams=" + this.scheduledMessageParams + ")";
    }
}
