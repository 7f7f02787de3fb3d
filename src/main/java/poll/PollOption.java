/*
 * Models one answer option of a poll as a data record: its identity, text, creator, timestamps and
 * vote count, plus a ConnectionManager reference. equals compares all nine fields. hashCode folds
 * them in the same order, with a null createdBy counting as 0 and requestQueue's hash added last.
 */
package poll;

import datautil.DataClassSupport;

import hashutil.StringHash;

import lang.ObjectEquality;

import chat.connection.ConnectionManager;

public final class PollOption {
    public final long createdAt;
    public final String createdBy;
    public long lastPollVoteEventAppliedAt;
    public final long optionId;
    public final ConnectionManager requestQueue;
    public final String text;
    public final long updatedAt;
    /**
     * voteCount and lastPollVoteEventAppliedAt are mutable and part of equals and hashCode, so
     * changing either one changes the option's hash.
     */
    public long voteCount;
    public final long pollId;

    public PollOption(long pollId, long optionId, String text, String createdBy, long createdAt, long voteCount,
            long updatedAt, long lastPollVoteEventAppliedAt, ConnectionManager requestQueue) {
        this.pollId = pollId;
        this.optionId = optionId;
        this.text = text;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.voteCount = voteCount;
        this.updatedAt = updatedAt;
        this.lastPollVoteEventAppliedAt = lastPollVoteEventAppliedAt;
        this.requestQueue = requestQueue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollOption)) {
            return false;
        }
        PollOption pollOption = (PollOption) other;
        // createdBy and requestQueue go through ObjectEquality.equal, while text is compared with
        // text.equals.
        return this.pollId == pollOption.pollId && this.optionId == pollOption.optionId && this.text.equals(pollOption.text) && ObjectEquality.equal(this.createdBy, pollOption.createdBy) && this.createdAt == pollOption.createdAt && this.voteCount == pollOption.voteCount && this.updatedAt == pollOption.updatedAt && this.lastPollVoteEventAppliedAt == pollOption.lastPollVoteEventAppliedAt && ObjectEquality.equal(this.requestQueue, pollOption.requestQueue);
    }

    @Override
    public final int hashCode() {
        int hash = StringHash.mix(DataClassSupport.hashStep(this.optionId, Long.hashCode(this.pollId) * 31, 31), 31, this.text);
        String creator = this.createdBy;
        // Unlike equals, this calls requestQueue.hashCode() directly, so a null requestQueue
        // throws here.
        return this.requestQueue.hashCode() + DataClassSupport.hashStep(this.lastPollVoteEventAppliedAt, DataClassSupport.hashStep(this.updatedAt, DataClassSupport.hashStep(this.voteCount, DataClassSupport.hashStep(this.createdAt, (hash + (creator == null ? 0 : creator.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels optionId as id, and prefixes voteCount and updatedAt with an underscore.
        return "PollOption(pollId=" + this.pollId + ", id=" + this.optionId + ", text=" + this.text + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ", _voteCount=" + this.voteCount + ", _updatedAt=" + this.updatedAt + ", lastPollVoteEventAppliedAt=" + this.lastPollVoteEventAppliedAt + ", requestQueue=" + this.requestQueue + ")";
    }
}
