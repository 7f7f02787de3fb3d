/*
 * Value pair of a message id and its creation time, compared and hashed on both fields.
 */
package app.datasource;

import app.cart.ui2.BottomSheetLib;

public final class LatestMessageInfo {
    public final long messageId;
    public final long createdAt;

    public LatestMessageInfo(long messageId, long createdAt) {
        this.messageId = messageId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LatestMessageInfo)) return false;
        LatestMessageInfo other = (LatestMessageInfo) obj;
        return this.messageId == other.messageId && this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Example: messageId 1 and createdAt 2 give 1 * 31 + 2 = 33, since Long.hashCode of a
        // small non-negative long equals the value itself.
        int result = Long.hashCode(this.messageId);
        return (result * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LatestMessageInfo(messageId=");
        sb.append(this.messageId);
        sb.append(", createdAt=");
        return BottomSheetLib.closeWithLong(sb, this.createdAt, ')');
    }
}
