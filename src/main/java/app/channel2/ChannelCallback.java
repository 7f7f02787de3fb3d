/*
 * Receives three kinds of notification, a channel, a message-cache update or a message, each
 * through its own callback.
 */
package app.channel2;

import app.channel.BaseChannel;
import app.datasource.MessageCacheUpdate;
import app.message2.BaseMessage;

public interface ChannelCallback {
    void onChannel(BaseChannel bc);
    void onEvent(MessageCacheUpdate mcu);
    void onMessage(BaseMessage bm);
}
