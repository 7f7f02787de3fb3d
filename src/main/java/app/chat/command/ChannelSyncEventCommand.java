package app.chat.command;

import app.channel2.ChannelEvent;
import app.channel2.ChannelStatus;
import app.command.ReceiveCommand;
import app.message.MessageType;
import app.threading.WorkerHolder;
import org.jetbrains.annotations.NotNull;

/**
 * Channel sync event. The payload is parsed into a ChannelEvent when the command is built, and it
 * is never transient.
 */
public final class ChannelSyncEventCommand extends ReceiveCommand {
    @NotNull
    public final ChannelEvent channelInfo;

    public ChannelSyncEventCommand(@NotNull WorkerHolder context, @NotNull String payload) {
        super(MessageType.SYEV, payload, false);
        this.channelInfo = new ChannelEvent(context, this.json);
    }

    /**
     * Counts as a message command for every channel status except CHANNEL_DELETED.
     */
    @Override
    public final boolean isMessageCommand() {
        return this.channelInfo.status != ChannelStatus.CHANNEL_DELETED;
    }
}
