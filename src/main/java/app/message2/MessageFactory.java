package app.message2;

import app.channel.ChannelType;
import app.channel.DataUtils;
import app.channel.SenderType;
import app.channel2.ChannelManager;
import app.logging.Logger2;
import app.threading.WorkerHolder;

/** A message object from the server's (or the cache's) message JSON, chosen by its "type". */
public final class MessageFactory {
    private MessageFactory() {
    }

    /**
     * The message of the given channel; the channel's URL and type are written into the JSON first.
     * Null for a type this client does not show.
     */
    public static BaseMessage create(WorkerHolder client, ChannelManager channelManager, bf.JsonObject json,
                                     String channelUrl, ChannelType channelType) {
        return createMessage(client, channelManager, json, channelUrl, channelType);
    }

    public static BaseMessage createMessage(WorkerHolder client, ChannelManager channelManager, bf.JsonObject object,
                                            String channelUrl, ChannelType channelType) {
        bf.l_2 json = object instanceof bf.l_2 ? (bf.l_2) object : new bf.l_2(object.gson());
        json.p("channel_url", channelUrl);
        json.p("channel_type", channelType.getValue());
        String type = DataUtils.getStringOrDefault(json, "type", "");
        if (type.equals(SenderType.USER.getValue())) {
            return new UserMessage(client, channelManager, json);
        }
        if (type.equals(SenderType.FILE.getValue())) {
            return new FileMessage(client, channelManager, json);
        }
        if (type.equals(SenderType.ADMIN.getValue())) {
            return new AdminMessage(client, channelManager, json);
        }
        Logger2.debug("createMessage: no message for type " + type);
        return null;
    }
}
