package query;

/** A channel list's filter by the channels' members (the channel sync lists them all). */
public enum ChannelMemberFilter {
    ALL
}
