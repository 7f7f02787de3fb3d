package query;

/** A channel list's filter by the current user's role (the channel sync lists them all). */
public enum ChannelRoleFilter {
    ALL
}
