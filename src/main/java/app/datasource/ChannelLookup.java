/*
 * Resolves a channel from its URL, passing a syncLocal flag to the implementation.
 */
package app.datasource;

import app.channel.BaseChannel;

public interface ChannelLookup {
    BaseChannel getChannel(String channelUrl, boolean syncLocal);
}
