package messagesync;

import java.util.List;

/** One page of a channel's poll change logs: the next token and the updated polls. */
public final class PollChangelog {
    public final String token;
    public final List polls;
    public final boolean hasMore;

    public PollChangelog(String token, List polls, boolean hasMore) {
        this.token = token;
        this.polls = polls;
        this.hasMore = hasMore;
    }
}
