package app.channel2;

/** A channel event's category (the event JSON's "category"); only a deleted channel is told apart. */
public enum ChannelStatus {
    CHANNEL_DELETED,
    OTHER;

    /** The category named by the value (case ignored), else OTHER. */
    public static ChannelStatus from(String value) {
        return CHANNEL_DELETED.name().equalsIgnoreCase(value) ? CHANNEL_DELETED : OTHER;
    }
}
