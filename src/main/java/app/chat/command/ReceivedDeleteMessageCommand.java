/*
 * Incoming DELM command that carries the id of the deleted message. messageId is nullable and
 * holds whatever getLong returns for msg_id. toString puts the id in front of ReceiveCommand's own
 * text.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.command.ReceiveCommand;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceivedDeleteMessageCommand extends ReceiveCommand {
    @Nullable
    public final Long messageId;

    public ReceivedDeleteMessageCommand(@NotNull String payload) {
        super(MessageType.DELM, payload, false);
        this.messageId = DataUtils.getLong(this.json, "msg_id");
    }

    @NotNull
    @Override
    public final String toString() {
        return "ReceivedDeleteMessageCommand(messageId=" + this.messageId + ") " + super.toString();
    }
}
