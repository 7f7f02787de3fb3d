/*
 * Incoming reply to a sent message. UserMessageSender builds one as a transient MESG from the
 * server's result JSON.
 */
package app.chat.command;

import app.command.ReceiveCommand;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;

public final class SentMessageCommand extends ReceiveCommand {
    public SentMessageCommand(@NotNull MessageType messageType, @NotNull String payload, boolean isTransient) {
        super(messageType, payload, isTransient);
    }
}
