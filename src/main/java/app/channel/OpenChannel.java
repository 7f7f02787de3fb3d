package app.channel;

import app.channel2.ChannelManager;
import app.task3.MessageSender;
import app.threading.WorkerHolder;
import bf.JsonObject;
import java.util.concurrent.ConcurrentHashMap;

/** An open channel: one anybody may enter (the SDK tells it apart from group and feed channels). */
public final class OpenChannel extends BaseChannel {
    /** The open channels this user has entered, by url (entered again after a reconnect). */
    public static final ConcurrentHashMap<String, OpenChannel> openChannelMap = new ConcurrentHashMap<>();

    public OpenChannel(JsonObject json, WorkerHolder client, MessageSender messageSender, ChannelManager channelManager) {
        super(json, client, messageSender, channelManager);
        updateFromJson(json, false);
    }

    /** Enters the channel (again): the ENTR command goes out; a failure drops the channel from the entered ones. */
    public void enter() {
        String url = getUrl();
        channelManager.requestQueue.sendCommand(false, new app.chat.command.EnterChannelRequest(url), response -> {
            if (response instanceof app.util3.ResponseFailure) {
                openChannelMap.remove(url);
            }
        });
    }
}
