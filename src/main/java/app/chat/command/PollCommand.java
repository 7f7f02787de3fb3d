/*
 * Incoming PEDI command. It is never transient, and poll holds the payload's "poll" object as
 * returned by DataUtils.getObject.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.command.ReceiveCommand;
import bf.JsonObject;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;

public final class PollCommand extends ReceiveCommand {
    public final JsonObject poll;

    public PollCommand(@NotNull String payload) {
        super(MessageType.PEDI, payload, false);
        this.poll = DataUtils.getObject(this.json, "poll");
    }
}
