package nh;

/** The orders a group channel list can be given in. */
public enum ChannelListOrder {
    CHRONOLOGICAL,
    LATEST_LAST_MESSAGE,
    CHANNEL_NAME_ALPHABETICAL,
    METADATA_VALUE_ALPHABETICAL
}
