/*
 * Incoming MRCT command. It hands the payload's JSON, together with an EmptyChannelListener, to a
 * LoadController and stores that controller as dispatcher.
 */
package app.chat.command;

import app.command.ReceiveCommand;
import app.message.MessageType;
import app.message2.LoadController;
import app.threading.WorkerHolder;
import org.jetbrains.annotations.NotNull;

public final class ReceiptCommand extends ReceiveCommand {
    public final LoadController dispatcher;

    public ReceiptCommand(@NotNull WorkerHolder context, @NotNull String payload) {
        super(MessageType.MRCT, payload, false);
        this.dispatcher = new LoadController(new EmptyChannelListener(), this.json);
    }
}
