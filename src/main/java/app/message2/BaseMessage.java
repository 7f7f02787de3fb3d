package app.message2;

import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.ChannelTypeCompanion;
import app.channel.DataUtils;
import app.channel2.ChannelManager;
import app.channel.RoleType;
import app.chat.user.ChatUser;
import app.chat.user.ChatUserInfo;
import app.threading.WorkerHolder;
import com.sendbird.android.params.BaseMessageCreateParams;
import poll.Poll;
import scheduled.ScheduledInfo;

import java.util.LinkedHashMap;

/**
 * What user, file and admin messages share: ids, channel, sender, send status and their JSON form
 * (the server's message object: msg_id, req_id, channel_url, channel_type, message, data,
 * custom_type, created_at, updated_at, user, parent_message_id, is_reply_to_channel).
 */
public abstract class BaseMessage implements SendableMessage {

    /** The message serializer (DataUtils kind 1), under the names callers use. */
    public static final DataUtils SERIALIZER = new DataUtils(1);
    public static final DataUtils UTILS = SERIALIZER;
    public static final DataUtils utils = SERIALIZER;
    public static final DataUtils Companion = SERIALIZER;
    public static final DataUtils serializer = SERIALIZER;

    public final WorkerHolder client;
    public final ChannelManager channelManager;
    public final String channelUrl;
    public final ChannelType channelType;
    public final ChannelType channelParams;
    public final String reqId;
    public final String requestId;
    public final String messageKey;
    public long messageId;
    public long createdAt;
    public long updatedAt;
    public ChatUser sender;
    public SendStatus sendingStatus;
    public String message;
    public String data;
    public String customType;
    public long parentMessageId;
    /** The message this one replies to, once looked up (null until then). */
    public BaseMessage parentMessage;
    public boolean replyToChannel;
    public boolean pinned;
    public boolean requiresCheck;
    public boolean autoResendRegistered;
    public boolean resending;
    public boolean resent;
    public boolean pendingSync;
    public int errorCode;
    public NotificationStatus notificationMessageStatus = NotificationStatus.NONE;
    public Poll poll;
    public ScheduledInfo scheduledInfo;
    /** Extra values kept with the message; copies of a message carry them over. */
    public final LinkedHashMap extraData = new LinkedHashMap();
    public final LinkedHashMap attributes = extraData;
    public final LinkedHashMap metadata = extraData;
    public final LinkedHashMap extraMap = extraData;

    /** A message read from the server's (or the cache's) JSON. */
    public BaseMessage(WorkerHolder client, ChannelManager channelManager, bf.l_2 json) {
        this.client = client;
        this.channelManager = channelManager;
        this.channelUrl = DataUtils.getStringOrDefault(json, "channel_url", "");
        this.channelType = ChannelTypeCompanion.fromValue(DataUtils.getString(json, "channel_type"));
        this.channelParams = channelType;
        this.reqId = DataUtils.getStringOrDefault(json, "req_id", "");
        this.requestId = reqId;
        this.messageKey = reqId;
        this.messageId = DataUtils.getLongOrDefault(json, "msg_id", DataUtils.getLongOrDefault(json, "message_id", 0L));
        this.createdAt = DataUtils.getLongOrDefault(json, "created_at", 0L);
        this.updatedAt = DataUtils.getLongOrDefault(json, "updated_at", 0L);
        this.message = DataUtils.getStringOrDefault(json, "message", "");
        this.data = DataUtils.getStringOrDefault(json, "data", "");
        this.customType = DataUtils.getStringOrDefault(json, "custom_type", "");
        this.parentMessageId = DataUtils.getLongOrDefault(json, "parent_message_id", 0L);
        this.replyToChannel = DataUtils.getBooleanOrDefault(json, "is_reply_to_channel", false);
        this.autoResendRegistered = DataUtils.getBooleanOrDefault(json, "auto_resend_registered", false);
        this.errorCode = DataUtils.getIntOrDefault(json, "error_code", 0);
        // A message from the server has been sent; a stored local one keeps its status.
        String status = DataUtils.getString(json, "sending_status");
        this.sendingStatus = SendStatus.SUCCEEDED;
        for (SendStatus s : SendStatus.values()) {
            if (s.getValue().equals(status)) {
                this.sendingStatus = s;
            }
        }
        bf.JsonObject user = DataUtils.getObject(json, "user");
        this.sender = user != null ? new ChatUser(client, new bf.l_2(user.gson())) : null;
    }

    /** A fresh copy of source under channelUrl and reqId (a resend's copy; the caller copies the extras). */
    public BaseMessage(String channelUrl, String reqId, BaseMessage source) {
        this.client = source.client;
        this.channelManager = source.channelManager;
        this.channelUrl = channelUrl;
        this.channelType = source.channelType;
        this.channelParams = source.channelParams;
        this.reqId = reqId;
        this.requestId = reqId;
        this.messageKey = reqId;
        this.messageId = source.messageId;
        this.createdAt = source.createdAt;
        this.updatedAt = source.updatedAt;
        this.sender = source.sender;
        this.sendingStatus = source.sendingStatus;
        this.message = source.message;
        this.data = source.data;
        this.customType = source.customType;
        this.parentMessageId = source.parentMessageId;
        this.replyToChannel = source.replyToChannel;
        this.errorCode = source.errorCode;
    }

    /** A local message about to be sent from this client. */
    public BaseMessage(WorkerHolder client, ChannelManager channelManager, BaseChannel channel, String reqId,
                       long createdAt, ChatUser sender, SendStatus sendingStatus) {
        this.client = client;
        this.channelManager = channelManager;
        this.channelUrl = channel.getUrl();
        this.channelType = channel.getType();
        this.channelParams = channelType;
        this.reqId = reqId;
        this.requestId = reqId;
        this.messageKey = reqId;
        this.createdAt = createdAt;
        this.sender = sender;
        this.sendingStatus = sendingStatus;
        this.message = "";
        this.data = "";
        this.customType = "";
    }

    /** The create params of a message being sent (null once it came from the server). */
    public abstract BaseMessageCreateParams getCreateParams();

    public BaseMessageCreateParams getParams() {
        return getCreateParams();
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public String getRequestId() {
        return reqId;
    }

    public String requestId() {
        return reqId;
    }

    public long getMessageId() {
        return messageId;
    }

    public SendStatus getSendingStatus() {
        return sendingStatus;
    }

    public SendStatus getSendStatus() {
        return getSendingStatus();
    }

    public SendStatus sendingStatus() {
        return getSendingStatus();
    }

    public void setSendingStatus(SendStatus status) {
        this.sendingStatus = status;
    }

    public void setSendStatus(SendStatus status) {
        setSendingStatus(status);
    }

    public NotificationStatus getNotificationMessageStatus() {
        return notificationMessageStatus;
    }

    public NotificationStatus getNotificationStatus() {
        return getNotificationMessageStatus();
    }

    public NotificationStatus notificationMessageStatus() {
        return getNotificationMessageStatus();
    }

    public long getParentMessageId() {
        return parentMessageId;
    }

    public long getParentId() {
        return getParentMessageId();
    }

    public long parentMessageId() {
        return getParentMessageId();
    }

    public boolean isReplyToChannel() {
        return replyToChannel;
    }

    /** A message that is no thread reply. */
    public boolean isRootMessage() {
        return parentMessageId <= 0L;
    }

    public String getCustomType() {
        return customType;
    }

    public String customType() {
        return getCustomType();
    }

    public String getMessage() {
        return message;
    }

    public String getText() {
        return getMessage();
    }

    public String getData() {
        return data;
    }

    public ChatUser getSender() {
        return sender;
    }

    /** Gives the sender the role it has in the channel now (a resend goes out with it). */
    public void applyOrder(RoleType role) {
        if (sender != null) {
            bf.JsonObject json = sender.userInfo.toJson();
            json.p("role", role.getValue());
            sender = new ChatUserInfo(sender.userInfo, json);
        }
    }

    public Poll getPoll() {
        return poll;
    }

    public Poll poll() {
        return getPoll();
    }

    public Poll getReviewState() {
        return null;
    }

    public void setReviewState(Poll poll) {
    }

    public void setFallbackMessage(String fallbackMessage) {
    }

    /** Takes the poll when it is this message's poll; false when nothing changed. */
    /**
     * Drops the parts a list's payload filter did not ask for: this client keeps none of them (meta arrays,
     * reactions, thread info, parent message info) on a message, so nothing is dropped.
     */
    public void applyPayloadFilter(app.payload.MessagePayloadFilter filter) {
    }

    /** A reaction change: this client keeps no reactions on a message, so it changes nothing here. */
    public boolean applyReactionEvent(app.message2.ReactionEvent event) {
        return false;
    }

    /** A thread summary change: this client keeps no thread info on a message, so it changes nothing here. */
    public boolean applyThreadInfo(thread.ThreadInfoUpdateEvent event) {
        return false;
    }

    public boolean applyPoll(Poll poll) {
        if (this.poll == null || this.poll.getPollId() != poll.getPollId()) {
            return false;
        }
        this.poll = poll;
        return true;
    }

    /** A failed message is resent automatically when it failed for want of a connection. */
    public boolean isAutoResendable() {
        return sendingStatus == SendStatus.FAILED && (errorCode == 800120 || errorCode == 800200);
    }

    public bf.l_2 toJson() {
        bf.l_2 json = new bf.l_2();
        json.p("channel_url", channelUrl);
        json.p("channel_type", channelType.getValue());
        json.p("req_id", reqId);
        json.o("msg_id", messageId);
        json.o("created_at", createdAt);
        json.o("updated_at", updatedAt);
        json.p("message", message);
        json.p("data", data);
        json.p("custom_type", customType);
        json.o("parent_message_id", parentMessageId);
        json.n("is_reply_to_channel", replyToChannel);
        json.n("auto_resend_registered", autoResendRegistered);
        json.o("error_code", errorCode);
        json.p("sending_status", sendingStatus.getValue());
        if (sender != null) {
            json.m("user", sender.userInfo.toJson());
        }
        return json;
    }

    /** The short form the logs print. */
    public String describe() {
        return getClass().getSimpleName() + "(messageId=" + messageId + ", reqId='" + reqId + "', createdAt=" + createdAt
                + ", sendingStatus=" + sendingStatus + ", message='" + getMessage() + "')";
    }

    public String summary() {
        return describe();
    }

    public String summarize() {
        return describe();
    }

    public String toSummary() {
        return describe();
    }

    /** A copy made through the message's JSON form. */
    public static BaseMessage deepCopy(BaseMessage message) {
        return DataUtils.cloneMessage(message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BaseMessage)) {
            return false;
        }
        BaseMessage that = (BaseMessage) other;
        return messageId == that.messageId && reqId.equals(that.reqId) && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(messageId, reqId, createdAt);
    }

    @Override
    public String toString() {
        return "BaseMessage(channelUrl='" + channelUrl + "', channelType=" + channelType + ", messageId=" + messageId
                + ", reqId='" + reqId + "', createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", sender=" + sender
                + ", sendingStatus=" + sendingStatus + ", message='" + getMessage() + "', data='" + data
                + "', customType='" + customType + "', parentMessageId=" + parentMessageId + ", errorCode=" + errorCode + ")";
    }
}
