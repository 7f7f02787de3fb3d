package app.channel;

/** A channel list's filter by channel kind (the local cache's channel sync lists them all). */
public enum ChannelTypeFilter {
    ALL
}
