package app.chat.event;

import app.message2.BaseMessage;
import java.util.List;

/** Timestamps of a loaded message page, as the gap-fill jobs read them. */
public final class MessageTimestamps {
    private MessageTimestamps() {
    }

    /** The smallest createdAt; Long.MAX_VALUE for an empty page (so setMin leaves a bound alone). */
    public static long getOldestTs(List messages) {
        long ts = Long.MAX_VALUE;
        for (Object m : messages) {
            ts = Math.min(ts, ((BaseMessage) m).createdAt);
        }
        return ts;
    }

    /** The largest createdAt; 0 for an empty page (so setMax leaves a bound alone). */
    public static long getLatestTs(List messages) {
        long ts = 0L;
        for (Object m : messages) {
            ts = Math.max(ts, ((BaseMessage) m).createdAt);
        }
        return ts;
    }

    /** A full page (limit messages) whose time range does not yet reach targetTs: the gap goes on. */
    public static boolean shouldLoadMore(List messages, int limit, long targetTs) {
        if (messages.size() < limit) {
            return false;
        }
        return targetTs < getOldestTs(messages) || targetTs > getLatestTs(messages);
    }
}
