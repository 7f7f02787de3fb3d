package app.query;

/** A channel list's filter by message type (a channel list params' is always ALL). */
public enum MessageTypeFilter {
    ALL
}
