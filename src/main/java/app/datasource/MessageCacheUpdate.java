/*
 * Records one change to a cached message: the earlier cached copy, which may be null, the new
 * message, and the kind of status transition.
 */
package app.datasource;

import app.message2.BaseMessage;
import equality.ComposeEquality;

public final class MessageCacheUpdate {

    public final BaseMessage oldMessage;

    public final BaseMessage newMessage;

    public final CacheUpdateType changeType;

    /**
     * newMessage is expected to be non-null, since hashCode and toString dereference it without a
     * check while oldMessage is null-guarded.
     */
    public MessageCacheUpdate(BaseMessage baseMessage, BaseMessage newMessage, CacheUpdateType changeType) {
        this.oldMessage = baseMessage;
        this.newMessage = newMessage;
        this.changeType = changeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageCacheUpdate)) {
            return false;
        }
        MessageCacheUpdate messageCacheUpdate = (MessageCacheUpdate) other;
        // Both messages compare through ComposeEquality.equalsValues, and changeType by identity,
        // which is enough for enum constants.
        if (!ComposeEquality.equalsValues(this.oldMessage, messageCacheUpdate.oldMessage) || !ComposeEquality.equalsValues(this.newMessage, messageCacheUpdate.newMessage) || this.changeType != messageCacheUpdate.changeType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BaseMessage baseMessage = this.oldMessage;
        // Combines as (old * 31 + new) * 31 + type, with a null oldMessage counting as 0.
        return this.changeType.hashCode() + ((this.newMessage.hashCode() + ((baseMessage == null ? 0 : baseMessage.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // A pending message that then succeeded prints like "[PENDING_TO_SUCCEEDED] r1[PENDING] ->
        // r1[SUCCEEDED]"; with no old message the left side reads "null[null]".
        StringBuilder builder = new StringBuilder("[");
        builder.append(this.changeType);
        builder.append("] ");
        BaseMessage baseMessage = this.oldMessage;
        builder.append(baseMessage != null ? baseMessage.getRequestId() : null);
        builder.append('[');
        builder.append(baseMessage != null ? baseMessage.getSendingStatus() : null);
        builder.append("] -> ");
        BaseMessage newMessage = this.newMessage;
        builder.append(newMessage.getRequestId());
        builder.append('[');
        builder.append(newMessage.getSendingStatus());
        builder.append(']');
        return builder.toString();
    }
}
