package messagesync;

import java.util.List;

/** One page of a channel's message change logs: the next token, the updated messages, the deleted message ids. */
public final class MessageChangelog {
    public final String token;
    public final List messages;
    public final List<Long> deletedIds;
    public final boolean hasMore;

    public MessageChangelog(String token, List messages, List<Long> deletedIds, boolean hasMore) {
        this.token = token;
        this.messages = messages;
        this.deletedIds = deletedIds;
        this.hasMore = hasMore;
    }
}
