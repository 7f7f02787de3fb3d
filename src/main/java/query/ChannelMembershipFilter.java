package query;

/** A channel list's filter by membership (the channel sync lists them all). */
public enum ChannelMembershipFilter {
    ALL
}
