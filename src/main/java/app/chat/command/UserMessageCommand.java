/*
 * Outgoing MESG command for a text message. buildBody starts from BaseMessageCommand's parameters
 * and adds translation languages and a mention template. getResultSupplier returns the
 * UserMessageSender given at construction, which produces the command's result.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.command.CommandProvider;
import bf.JsonObject;
import app.message.MessageType;
import app.message2.CriticalAlertOptions;
import app.message2.PushOption;
import app.message2.QueryTarget;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import java.util.List;

public final class UserMessageCommand extends BaseMessageCommand {
    @Nullable
    public final String mentionedMessageTemplate;

    @NotNull
    public final List targetLangs;

    @NotNull
    public final CommandProvider sender;

    /**
     * The argument order differs from the superclass: mentionedMessageTemplate comes between
     * queryTarget and mentionedUserIds, and pollId comes before replyToChannel and pinMessage.
     */
    public UserMessageCommand(@NotNull String requestId, long parentMessageId, @NotNull String channelUrl, @NotNull String message,
                              @NotNull String data, @NotNull String customType,
                              @Nullable QueryTarget queryTarget, @Nullable String mentionedMessageTemplate,
                              @NotNull List mentionedUserIds, @NotNull PushOption pushOption, @Nullable List metaArrays,
                              @NotNull List targetLangs, @Nullable CriticalAlertOptions criticalAlertOptions,
                              @Nullable Long pollId, boolean replyToChannel, boolean pinMessage, @Nullable UserMessageSender userMessageSender) {

        super(MessageType.MESG, requestId, message, parentMessageId, channelUrl, data, customType, queryTarget, mentionedUserIds, pushOption, metaArrays, criticalAlertOptions, replyToChannel, pinMessage, pollId);
        // These getClass calls throw NullPointerException when channelUrl or message is null. They
        // run after the superclass constructor has stored both values.
        channelUrl.getClass();
        message.getClass();

        this.mentionedMessageTemplate = mentionedMessageTemplate;
        this.targetLangs = targetLangs;
        this.sender = userMessageSender;
    }

    @Override
    public JsonObject buildBody() {
        JsonObject obj = this.buildBaseParams();

        // target_langs goes through putCollectionIfNotEmpty.
        DataUtils.putCollectionIfNotEmpty(obj, "target_langs", (Collection) this.targetLangs);

        // The template is passed to putValue even when it is null.
        DataUtils.putValue(obj, "mentioned_message_template", this.mentionedMessageTemplate);
        return obj;
    }

    @Override
    public CommandProvider getResultSupplier() {
        return this.sender;
    }
}
