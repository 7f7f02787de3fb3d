// Stands in for the chat SDK's new vote count of one poll option (from a vote event's "updated_vote_counts").
package model;

public final class PollOptionVoteCount {
    private final long optionId;
    private final long voteCount;

    public PollOptionVoteCount(long optionId, long voteCount) {
        this.optionId = optionId;
        this.voteCount = voteCount;
    }

    public long getOptionId() {
        return optionId;
    }

    public long getVoteCount() {
        return voteCount;
    }
}
