package jc;

import app.channel.ChannelType;
import app.channel2.ChannelManager;
import app.message2.BaseMessage;
import app.message2.MessageFactory;
import app.threading.WorkerHolder;

/**
 * A merged renamed class: the base of a message page's source (CacheFlag, DefaultKey,
 * MessagePageRequest) and the message-from-JSON factory (see app.message2.MessageFactory).
 */
public class OffsetFactory {
    /** Whether the page's messages have no gap between them: a server page has none. */
    public boolean isContinuous() {
        return true;
    }

    public static BaseMessage createFromJson(WorkerHolder client, ChannelManager channelManager, bf.JsonObject json,
                                             String channelUrl, ChannelType channelType) {
        return MessageFactory.createMessage(client, channelManager, new bf.l_2(json.gson()), channelUrl, channelType);
    }
}
