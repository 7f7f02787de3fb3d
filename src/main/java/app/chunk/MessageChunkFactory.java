package app.chunk;

import app.message2.BaseMessage;
import app.task3.MessageChunk;
import java.util.List;

/** The chunk a list of loaded messages covers: from the oldest to the newest createdAt. */
public final class MessageChunkFactory {
    private MessageChunkFactory() {
    }

    /** Null for an empty list. */
    public static MessageChunk createFromMessages(List<? extends BaseMessage> messages, boolean prevSyncDone) {
        if (messages.isEmpty()) {
            return null;
        }
        long oldest = Long.MAX_VALUE;
        long newest = Long.MIN_VALUE;
        for (BaseMessage message : messages) {
            oldest = Math.min(oldest, message.createdAt);
            newest = Math.max(newest, message.createdAt);
        }
        return new MessageChunk(oldest, newest, prevSyncDone);
    }
}
