package app.message2;

import app.channel2.ChannelManager;
import app.threading.WorkerHolder;
import com.sendbird.android.params.BaseMessageCreateParams;

/** A message the chat's administration sent to the channel (never sent from this client). */
public final class AdminMessage extends BaseMessage {

    public AdminMessage(WorkerHolder client, ChannelManager channelManager, bf.l_2 json) {
        super(client, channelManager, json);
    }

    /** An admin message has no create params: it is never sent from here. */
    @Override
    public BaseMessageCreateParams getCreateParams() {
        return null;
    }

    @Override
    public bf.l_2 toJson() {
        bf.l_2 json = super.toJson();
        json.p("type", app.channel.SenderType.ADMIN.getValue());
        return json;
    }
}
