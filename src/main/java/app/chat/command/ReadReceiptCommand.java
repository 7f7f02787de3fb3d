/*
 * Parses a READ payload into a ReadStatus for the reading user, plus an is_excluded flag. The user
 * object is built with the WorkerHolder context.
 */
package app.chat.command;

import app.channel.ChannelType;
import app.channel.DataUtils;
import app.channel.ReadStatus;
import app.chat.user.ChatUser;
import app.command.ReceiveCommand;
import bf.JsonObject;
import app.message.MessageType;
import app.threading.WorkerHolder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReadReceiptCommand extends ReceiveCommand {
    @Nullable
    public final ReadStatus sender;
    public final boolean isExcluded;

    public ReadReceiptCommand(@NotNull WorkerHolder context, @NotNull String payload) {
        super(MessageType.READ, payload, false);
        JsonObject jsonObject = this.json;
        // sender stays null unless the payload has both a "user" object and a "ts" value.
        ReadStatus readStatus = null;
        JsonObject obj = DataUtils.getObject(jsonObject, "user");
        if (obj != null) {
            ChatUser user = new ChatUser(context, obj);
            Long ts = DataUtils.getLong(jsonObject, "ts");
            if (ts != null) {
                long tsValue = ts;
                // A missing channel_url becomes an empty string, and a missing channel_type falls
                // back to the GROUP value.
                readStatus = new ReadStatus(user, tsValue, DataUtils.getStringOrDefault(jsonObject, "channel_url", ""), DataUtils.getStringOrDefault(jsonObject, "channel_type", ChannelType.GROUP.getValue()));
            }
        }
        this.sender = readStatus;
        // is_excluded is false when the key is absent.
        this.isExcluded = DataUtils.getBooleanOrDefault(this.json, "is_excluded", false);
    }
}
