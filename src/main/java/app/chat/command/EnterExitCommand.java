/*
 * Incoming enter or exit event for a channel. One constructor derives the type from a direction
 * code, and the other takes the MessageType and transient flag as given. Parsing the payload into
 * json is left to ReceiveCommand.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.command.ReceiveCommand;
import app.message.MessageType;
import org.jetbrains.annotations.NotNull;

public final class EnterExitCommand extends ReceiveCommand {
    public EnterExitCommand(@NotNull String payload, int direction) {
        // Direction 2 selects EXIT, and every other value, such as 0 or 1, selects ENTR. Commands
        // built here are never transient.
        super(direction == 2 ? MessageType.EXIT : MessageType.ENTR, payload, false);
        DataUtils.getStringOrDefault(this.json, "channel_url", "");
        DataUtils.getInteger(this.json, "participant_count");
        if (direction == 2) {
            DataUtils.getLongOrDefault(this.json, "edge_ts", 0L);
        } else {
            DataUtils.getLongOrDefault(this.json, "enter_ts", 0L);
            DataUtils.getLongOrDefault(this.json, "edge_ts", 0L);
        }
        DataUtils.getStringOrDefault(this.json, "subchannel_id", "");
    }

    /**
     * Lets the caller choose the type and the transient flag directly.
     */
    public EnterExitCommand(@NotNull MessageType messageType, @NotNull String payload, boolean isTransient) {
        super(messageType, payload, isTransient);
    }
}
