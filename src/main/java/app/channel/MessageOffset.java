package app.channel;

/**
 * Where a group channel's visible messages start for this user: messages created at or before the
 * offset are hidden (the user's own "hide previous messages" offset, the channel's purge offset, and
 * the SDK's internal one). Values below 0 mean "not given".
 */
public final class MessageOffset {
    public long tsMessageOffset;
    public long messagePurgeOffset;
    public long internalOffset;

    /** Kotlin's defaults form: bits 0, 1 and 2 of mask leave the first, second and third offset at 0. */
    public MessageOffset(long tsMessageOffset, long messagePurgeOffset, int mask) {
        this.tsMessageOffset = (mask & 1) != 0 ? 0L : tsMessageOffset;
        this.messagePurgeOffset = (mask & 2) != 0 ? 0L : messagePurgeOffset;
        this.internalOffset = 0L;
    }

    /** All three offsets given (the config's purge offset per custom type is the internal one). */
    public MessageOffset(long tsMessageOffset, long messagePurgeOffset, long internalOffset) {
        this.tsMessageOffset = tsMessageOffset;
        this.messagePurgeOffset = messagePurgeOffset;
        this.internalOffset = internalOffset;
    }

    /** The time up to which messages are hidden: the latest of the three offsets. */
    public long timestamp() {
        return Math.max(tsMessageOffset, Math.max(messagePurgeOffset, internalOffset));
    }

    public long getTimestamp() {
        return timestamp();
    }

    public long getValue() {
        return timestamp();
    }

    @Override
    public String toString() {
        return "MessageOffset(tsMessageOffset=" + tsMessageOffset + ", messagePurgeOffset=" + messagePurgeOffset
                + ", internalOffset=" + internalOffset + ")";
    }
}
