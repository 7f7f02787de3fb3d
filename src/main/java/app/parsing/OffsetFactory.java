/*
 * Parses a message from JSON by forwarding every argument unchanged to
 * MessageFactory.createMessage and returning its result.
 */
package app.parsing;

import app.channel.ChannelType;
import app.channel2.ChannelManager;
import app.message2.BaseMessage;
import app.message2.MessageFactory;
import app.threading.WorkerHolder;

/** The message-from-JSON factory under the name MessageRepository uses (see app.message2.MessageFactory). */
public final class OffsetFactory {
    /**
     * The constructor is private, so the class cannot be instantiated from outside and only serves
     * its static forwarder.
     */
    private OffsetFactory() {
    }

    public static BaseMessage parseMessage(WorkerHolder client, ChannelManager channelManager, bf.l_2 json,
                                           String channelUrl, ChannelType channelType) {
        return MessageFactory.createMessage(client, channelManager, json, channelUrl, channelType);
    }
}
