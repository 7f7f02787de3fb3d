/*
 * Outgoing ENTR command that asks to enter one channel. It passes a null request id to
 * SendCommand, and buildBody writes only the channel_url key.
 */
package app.chat.command;

import app.command.SendCommand;
import bf.JsonObject;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;

public final class EnterChannelRequest extends SendCommand {
    public final String channelUrl;

    public EnterChannelRequest(@NotNull String channelUrl) {
        super(MessageType.ENTR, null);
        this.channelUrl = channelUrl;
    }

    @NotNull
    @Override
    public final JsonObject buildBody() {
        JsonObject obj = new JsonObject();
        obj.putString("channel_url", this.channelUrl);
        return obj;
    }
}
