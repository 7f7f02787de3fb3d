package shared;

import app.channel.ChannelType;
import app.channel2.ChannelManager;
import app.message2.BaseMessage;
import app.message2.MessageFactory;
import app.threading.WorkerHolder;

/** One of the merged helper classes: a remembered saveable value (the UI toolkit's, see jc.g_2) and a message from its JSON. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, app.lambda.Composer composer, int changed) {
        return jc.g_2.z(inputs, saver, init, composer, changed);
    }

    public static BaseMessage createMessage(WorkerHolder client, ChannelManager channelManager, bf.JsonObject json, String channelUrl, ChannelType channelType) {
        return MessageFactory.create(client, channelManager, json, channelUrl, channelType);
    }
}
