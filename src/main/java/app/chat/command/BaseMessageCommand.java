/*
 * Holds the fields shared by outgoing message commands and turns them into a JSON request body.
 * Subclasses pass their MessageType and request id up to SendCommand and call buildBaseParams from
 * their own buildBody, then add type-specific keys on top. Every field is final and set once in
 * the constructor, so the body built from an instance is fixed once it exists.
 */
package app.chat.command;

import app.channel.DataUtils;
import app.collections.Iterables;
import app.command.SendCommand;
import bf.JsonObject;
import app.message.MessageType;
import app.message2.CriticalAlertOptions;
import app.message2.MetaArray;
import app.message2.PushOption;
import app.message2.QueryTarget;
import app.queue.DeferredQueue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseMessageCommand extends SendCommand {
    @NotNull
    public final String message;
    /**
     * Only values above zero are sent, so 0 or a negative id means the message has no parent.
     */
    public final long parentMessageId;

    @NotNull
    public final String channelUrl;

    @NotNull
    public final String data;

    @NotNull
    public final String customType;

    @Nullable
    public final QueryTarget mentionType;

    @NotNull
    public final List mentionedUserIds;

    @NotNull
    public final PushOption pushOption;

    @Nullable
    public final List<MetaArray> metaArrays;

    @Nullable
    public final CriticalAlertOptions criticalAlertOptions;
    public final boolean replyToChannel;
    public final boolean pinMessage;

    @Nullable
    public final Long pollId;

    public BaseMessageCommand(MessageType messageType, String requestId, String message, long parentMessageId, String channelUrl, String data, String customType, QueryTarget queryTarget, List mentionedUserIds, PushOption pushOption, List metaArrays, CriticalAlertOptions criticalAlertOptions, boolean replyToChannel, boolean pinMessage, Long pollId) {
        super(messageType, requestId);
        this.message = message;
        this.parentMessageId = parentMessageId;
        this.channelUrl = channelUrl;
        this.data = data;
        this.customType = customType;
        this.mentionType = queryTarget;
        this.mentionedUserIds = mentionedUserIds;
        this.pushOption = pushOption;
        this.metaArrays = metaArrays;
        this.criticalAlertOptions = criticalAlertOptions;
        this.replyToChannel = replyToChannel;
        this.pinMessage = pinMessage;
        this.pollId = pollId;
    }

    /**
     * Builds a new JsonObject on each call. Optional keys are left out instead of being written
     * with default values: the parent id only when above zero, push_option only for SUPPRESS, the
     * critical-alert object only when non-null, and the two boolean flags only when true.
     */
    public final JsonObject buildBaseParams() {
        JsonObject obj = new JsonObject();

        // Example: parentMessageId 0 writes no key, while 42 writes "parent_message_id": 42.
        if (this.parentMessageId > 0) {
            DataUtils.putValue(obj, "parent_message_id", Long.valueOf(this.parentMessageId));
        }
        DataUtils.putValue(obj, "message", this.message);

        // These three keys are written on every call, whatever the values are.
        obj.putString("channel_url", this.channelUrl);
        obj.putString("data", this.data);
        obj.putString("custom_type", this.customType);

        QueryTarget target = this.mentionType;
        DataUtils.putValue(obj, "mention_type", target != null ? target.getValue() : null);


        // Ids are sent only for the USERS target, so any other target sends no id list even when
        // mentionedUserIds has entries.
        if (target == QueryTarget.USERS) {
            DataUtils.putCollectionIfNotEmpty(obj, "mentioned_user_ids", this.mentionedUserIds);
        }

        // A null or empty list writes no metaarray key. Otherwise each MetaArray is turned into
        // JSON through toJson, and the list is wrapped into a JSON array. Iterables.capacityOf
        // sizes the list, with 10 as the fallback.
        if (this.metaArrays != null && (this.metaArrays.isEmpty() ? 1 : 0) == 0) {
            Iterable iterableArray = this.metaArrays;
            ArrayList list = new ArrayList(Iterables.capacityOf(iterableArray, 10));
            for (Iterator iterator = iterableArray.iterator(); iterator.hasNext(); ) {
                list.add(((MetaArray) iterator.next()).toJson());
            }
            obj.putObject("metaarray", DeferredQueue.toJsonArray(list));
        }

        // Any other PushOption leaves push_option absent from the body.
        if ((this.pushOption == PushOption.SUPPRESS ? 1 : 0) != 0)
            DataUtils.putValue(obj, "push_option", "suppress");

        if (this.metaArrays != null && (this.metaArrays.isEmpty() ? 1 : 0) == 0) {
            Iterable iterableArray = this.metaArrays;
            ArrayList list = new ArrayList(Iterables.capacityOf(iterableArray, 10));
            for (Iterator iterator = iterableArray.iterator(); iterator.hasNext(); ) {
                list.add(((MetaArray) iterator.next()).toJson());
            }
            obj.putObject("metaarray", DeferredQueue.toJsonArray(list));
        }

        // Sent as a nested object produced by the options' own toJson.
        if (this.criticalAlertOptions != null)
            obj.putObject("apple_critical_alert_options", this.criticalAlertOptions.toJson());

        // A false flag is omitted rather than written as false, and pin_message below follows the
        // same rule.
        if (this.replyToChannel)
            DataUtils.putValue(obj, "reply_to_channel", this.replyToChannel);

        if (this.pinMessage)
            DataUtils.putValue(obj, "pin_message", this.pinMessage);

        // pollId is handed to putValue as it is, even when it is null.
        DataUtils.putValue(obj, "poll_id", this.pollId);

        return obj;
    }
}
