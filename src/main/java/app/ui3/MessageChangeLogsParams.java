/*
 * Holds two nullable options for a message change-log request, a payload filter and a reply type.
 * equals, hashCode and toString all work from these two fields.
 */
package app.ui3;

import app.equality.ComposeEquality;

import app.message2.ReplyType;
import app.payload.MessagePayloadFilter;

public final class MessageChangeLogsParams {
    public MessagePayloadFilter messagePayloadFilter;
    public ReplyType replyType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageChangeLogsParams)) return false;

        MessageChangeLogsParams params = (MessageChangeLogsParams) obj;

        if (!ComposeEquality.areEqual(this.messagePayloadFilter, params.messagePayloadFilter)) return false;
        // replyType is compared by identity, so two nulls count as equal.
        return this.replyType == params.replyType;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an instance with both fields null hashes to 0; the payload
        // filter's hash is multiplied by 31 before the reply type's hash is added.
        return (this.replyType == null ? 0 : this.replyType.hashCode())
            + ((this.messagePayloadFilter == null ? 0 : this.messagePayloadFilter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MessageChangeLogsParams("
            + "messagePayloadFilter=" + this.messagePayloadFilter + ", "
            + "replyType=" + this.replyType + ")";
    }
}
