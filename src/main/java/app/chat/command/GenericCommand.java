/*
 * Incoming command with no fields of its own: its type, payload and transient flag go straight to
 * ReceiveCommand.
 */
package app.chat.command;

import app.command.ReceiveCommand;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;

public final class GenericCommand extends ReceiveCommand {
    public GenericCommand(@NotNull MessageType messageType, @NotNull String payload, boolean isTransient) {
        super(messageType, payload, isTransient);
    }
}
