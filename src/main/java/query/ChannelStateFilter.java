package query;

/** A channel list's filter by the current user's member state (the channel sync lists them all). */
public enum ChannelStateFilter {
    ALL
}
