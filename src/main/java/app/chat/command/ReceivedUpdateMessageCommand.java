/*
 * Incoming command for an updated message that keeps the message's previous values. It reads the
 * "old_values" object and then derives the old mention type and the old mentioned user ids from
 * it. toString lists all three before ReceiveCommand's own text.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.command.ReceiveCommand;
import bf.JsonObject;
import app.message.MessageType;
import app.message2.QueryTarget;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class ReceivedUpdateMessageCommand extends ReceiveCommand {
    public final JsonObject oldValues;
    public final QueryTarget oldMentionType;
    public final List oldMentionedUserIds;

    public ReceivedUpdateMessageCommand(@NotNull MessageType messageType, @NotNull String payload) {
        super(messageType, payload, false);
        this.oldValues = DataUtils.getObject(this.json, "old_values");
        // oldMentionType stays null when old_values is absent or has no mention_type. Otherwise
        // QueryTarget.Companion.fromValue maps the string.
        QueryTarget mentionType = null;
        JsonObject jsonObject = this.oldValues;
        if (jsonObject != null) {
            String mentionTypeValue = DataUtils.getString(jsonObject, "mention_type");
            mentionType = mentionTypeValue != null ? QueryTarget.Companion.fromValue(mentionTypeValue) : null;
        }
        this.oldMentionType = mentionType;
        // Null here means the payload had no old_values object. When old_values is present, the
        // list comes from getArrayListOrEmpty, so a payload without a mentioned_user_ids key still
        // yields a list rather than null.
        this.oldMentionedUserIds = this.oldValues != null
                ? DataUtils.getArrayListOrEmpty(this.oldValues, "mentioned_user_ids")
                : null;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ReceivedUpdateMessageCommand(oldValues=" + this.oldValues + ", oldMentionType=" + this.oldMentionType + ", oldMentionedUserIds=" + this.oldMentionedUserIds + ") " + super.toString();
    }
}
