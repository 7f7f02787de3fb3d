/*
 * Outgoing MACK command that acknowledges one message in a channel. The request id is null, and
 * the body carries only channel_url and msg_id.
 */
package app.chat.command;

import app.command.SendCommand;
import bf.JsonObject;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;

public final class MessageAckRequest extends SendCommand {
    @NotNull
    public final String channelUrl;
    public final long msgId;

    public MessageAckRequest(@NotNull String channelUrl, long msgId) {
        super(MessageType.MACK, null);
        // getClass throws NullPointerException here when channelUrl is null, before the field is
        // assigned.
        channelUrl.getClass();
        this.channelUrl = channelUrl;
        this.msgId = msgId;
    }

    @NotNull
    @Override
    public final JsonObject buildBody() {
        JsonObject obj = new JsonObject();
        obj.putString("channel_url", this.channelUrl);
        obj.putLong("msg_id", this.msgId);
        return obj;
    }
}
