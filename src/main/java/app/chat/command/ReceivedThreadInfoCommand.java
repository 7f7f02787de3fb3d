/*
 * Incoming MTHD command. At construction it parses the payload JSON, together with the
 * WorkerHolder context, into a ThreadInfoUpdateEvent. toString shows that event followed by
 * ReceiveCommand's own text.
 */
package app.chat.command;

import app.command.ReceiveCommand;
import app.message.MessageType;
import thread.ThreadInfoUpdateEvent;
import app.threading.WorkerHolder;
import org.jetbrains.annotations.NotNull;

public final class ReceivedThreadInfoCommand extends ReceiveCommand {
    @NotNull
    public final ThreadInfoUpdateEvent threadInfoUpdateEvent;

    public ReceivedThreadInfoCommand(@NotNull WorkerHolder context, @NotNull String payload) {
        super(MessageType.MTHD, payload, false);
        this.threadInfoUpdateEvent = new ThreadInfoUpdateEvent(context, this.json);
    }

    @NotNull
    @Override
    public final String toString() {
        return "ReceivedThreadInfoCommand(threadInfoUpdateEvent=" + this.threadInfoUpdateEvent + ") " + super.toString();
    }
}
