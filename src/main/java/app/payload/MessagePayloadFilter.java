/*
 * Holds four mutable include flags for a message list request and gives them value semantics.
 * equals, hashCode and toString all read the same four fields, and copy, build and copyOf each
 * return a new instance with equal flags.
 */
package app.payload;

/**
 * What a message list request asks the server to include with each message: its meta arrays, its
 * reactions, its thread info and its parent message's info.
 */
public final class MessagePayloadFilter {
    public boolean includeMetaArray;
    public boolean includeReactions;
    /** Whether thread info is included (read by the collections as thirdFlag). */
    public boolean thirdFlag;
    public boolean includeParentMessageInfo;

    public MessagePayloadFilter(boolean includeMetaArray, boolean includeReactions, boolean includeThreadInfo,
                                boolean includeParentMessageInfo) {
        this.includeMetaArray = includeMetaArray;
        this.includeReactions = includeReactions;
        this.thirdFlag = includeThreadInfo;
        this.includeParentMessageInfo = includeParentMessageInfo;
    }

    public static MessagePayloadFilter copyOf(MessagePayloadFilter filter) {
        // The copy is independent: because the fields are public and mutable, changing one
        // afterwards leaves the original as it was.
        return new MessagePayloadFilter(filter.includeMetaArray, filter.includeReactions, filter.thirdFlag,
                filter.includeParentMessageInfo);
    }

    public static MessagePayloadFilter copy(MessagePayloadFilter filter) {
        return copyOf(filter);
    }

    public static MessagePayloadFilter build(MessagePayloadFilter filter) {
        return copyOf(filter);
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and yields false; the class is final, so no subclass
        // can make the comparison asymmetric.
        if (!(other instanceof MessagePayloadFilter)) {
            return false;
        }
        MessagePayloadFilter filter = (MessagePayloadFilter) other;
        return includeMetaArray == filter.includeMetaArray && includeReactions == filter.includeReactions
                && thirdFlag == filter.thirdFlag && includeParentMessageInfo == filter.includeParentMessageInfo;
    }

    @Override
    public int hashCode() {
        // Hashes the same four flags that equals compares, so any two equal filters always produce
        // the same hash.
        return java.util.Objects.hash(includeMetaArray, includeReactions, thirdFlag, includeParentMessageInfo);
    }

    @Override
    public String toString() {
        // thirdFlag is printed under the name includeThreadInfo, matching the constructor
        // parameter.
        return "MessagePayloadFilter(includeMetaArray=" + includeMetaArray + ", includeReactions=" + includeReactions
                + ", includeThreadInfo=" + thirdFlag + ", includeParentMessageInfo=" + includeParentMessageInfo + ")";
    }
}
