/*
 * Builds the JSON body that sends a file message to a channel's messages endpoint. The constructor
 * stores every argument. It formats the open- or group-channel messages endpoint into the
 * channelUrl field, which getUrl returns. getSession builds the body on each call. It writes
 * message_type, url and the plain fields, and adds optional keys only when their conditions hold.
 * The result is converted with CommonUtils.toRequestBody. All fields are final, so repeated calls
 * build the body from the same data.
 */
package app.message.request;

import api.ApiEndpoint;
import app.channel.DataUtils;
import app.channel.SenderType;
import app.message.ContextCommand;
import app.message2.AppleCriticalAlertOptions;
import app.message2.MessageMetaArray;
import app.message2.PushOption;
import app.message2.QueryTarget;
import app.socket.RequestMode;
import app.user.UrlUtils;
import app.util2.CommonUtils;
import bf.f_2;
import bf.l_2;
import com.sendbird.android.internal.message.UploadableFileUrlInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import pk.k_2;
import pk.r_2;
import okhttp3.RequestBody;

public final class FileMessageRequest implements ContextCommand {
    public final List mentionedUserIds;
    public final String message;
    public final List sortedMetaArrays;
    public final AppleCriticalAlertOptions appleCriticalAlertOptions;
    public final String fileUrl;
    public final String userId;
    public final String requestId;
    /**
     * Holds the formatted endpoint, not the raw channel URL passed to the constructor.
     */
    public final String channelUrl;
    /**
     * getSession iterates this without a null check, so it must not be null. An empty list is
     * allowed.
     */
    public final List files;
    public final String fileName;
    public final QueryTarget mentionType;
    public final boolean pinMessage;
    public final String customType;
    public final String data;
    public final f_2 thumbnails;
    /**
     * Written only when positive. 0 or a negative size leaves file_size out.
     */
    public final int fileSize;
    /**
     * Written only when greater than 0. For example, 0 means the message has no parent key.
     */
    public final long parentMessageId;
    public final PushOption pushOption;
    public final String fileType;
    public final boolean requireAuth;
    public final Long pollId;
    public final boolean replyToChannel;

    @Override
    public boolean isAckEnabled() {
        return true;
    }

    @Override
    public RequestMode getPayload() {
        return RequestMode.DEFAULT;
    }

    @Override
    public boolean isSilent() {
        return true;
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public boolean isUrgent() {
        return false;
    }

    @Override
    public String getUrl() {
        return this.channelUrl;
    }

    @Override
    public boolean isBatched() {
        return true;
    }

    @Override
    public String getKey() {
        // The sender's user ID serves as this request's key.
        return this.userId;
    }

    @Override
    public Map getHeaders() {
        return r_2.a;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public RequestBody getSession() {
        l_2 body = new l_2();
        body.p("message_type", SenderType.FILE.getValue());
        DataUtils.putValue(body, "user_id", this.userId);
        DataUtils.putStringIfNotEmpty(body, "req_id", this.requestId);
        Long parentMessageId = this.parentMessageId;
        // The value is boxed ahead of the check, but it is used only when positive. For example,
        // 42 gives parent_message_id 42, and 0 or -1 gives no key.
        if (this.parentMessageId > 0L) {
            DataUtils.putValue(body, "parent_message_id", parentMessageId);
        }

        DataUtils.putValue(body, "message", this.message);
        body.p("url", this.fileUrl);
        DataUtils.putValue(body, "file_name", this.fileName);
        Integer fileSize = this.fileSize;
        if (this.fileSize > 0) {
            DataUtils.putValue(body, "file_size", fileSize);
        }

        DataUtils.putValue(body, "file_type", this.fileType);
        DataUtils.putValue(body, "custom_type", this.customType);
        DataUtils.putValue(body, "data", this.data);
        DataUtils.putValue(body, "thumbnails", this.thumbnails);
        // The flag is written only as true. A false requireAuth leaves the key out instead of
        // sending false. reply_to_channel and pin_message below follow the same rule.
        if (this.requireAuth) {
            DataUtils.putValue(body, "require_auth", Boolean.TRUE);
        }

        QueryTarget mentionType = this.mentionType;
        // A null mentionType passes null for mention_type.
        DataUtils.putValue(body, "mention_type", mentionType != null ? mentionType.getValue() : null);
        // Mentioned user IDs are sent only with the USERS mention type. With any other type, a
        // non-empty list is dropped.
        if (mentionType == QueryTarget.USERS) {
            DataUtils.putCollectionIfNotEmpty(body, "mentioned_user_ids", (Collection)this.mentionedUserIds);
        }

        // Only SUPPRESS writes push_option. Every other option, and null, leaves it out.
        if (this.pushOption == PushOption.SUPPRESS) {
            DataUtils.putValue(body, "push_option", "suppress");
        }

        ArrayList sortedMetaArrayJson = null;
        List sortedMetaArrays = this.sortedMetaArrays;
        // A null list leaves sortedMetaArrayJson null, which is still handed to putValue.
        // Otherwise each MessageMetaArray becomes its toJson form, in list order.
        if (sortedMetaArrays != null) {
            Iterable items = (Iterable)sortedMetaArrays;
            sortedMetaArrayJson = new ArrayList(k_2.h0(items, 10));
            for (MessageMetaArray metaArray : (Iterable<MessageMetaArray>)items) {
                sortedMetaArrayJson.add(metaArray.toJson());
            }
        }

        DataUtils.putValue(body, "sorted_metaarray", sortedMetaArrayJson);
        DataUtils.putValue(body, "apple_critical_alert_options", this.appleCriticalAlertOptions);
        if (this.replyToChannel) {
            DataUtils.putValue(body, "reply_to_channel", Boolean.TRUE);
        }

        if (this.pinMessage) {
            DataUtils.putValue(body, "pin_message", Boolean.TRUE);
        }

        Iterable files = (Iterable)this.files;
        ArrayList fileJson = new ArrayList(k_2.h0(files, 10));
        // Each UploadableFileUrlInfo is converted with toJson, in order. An empty files list gives
        // an empty fileJson, which putCollectionIfNotEmpty receives.
        for (UploadableFileUrlInfo file : (Iterable<UploadableFileUrlInfo>)files) {
            fileJson.add(file.toJson());
        }

        DataUtils.putCollectionIfNotEmpty(body, "files", fileJson);
        DataUtils.putValue(body, "poll_id", this.pollId);
        // The body map is converted only after every key is in place, so keys added after this
        // line would not be sent.
        return CommonUtils.toRequestBody(body);
    }

    public FileMessageRequest(boolean isOpenChannel, String requestId, long parentMessageId, String channelUrl, String message, String fileUrl, String fileName, int fileSize, String fileType, String customType, String data, f_2 thumbnails, boolean requireAuth, QueryTarget mentionType, List mentionedUserIds, PushOption pushOption, List sortedMetaArrays, AppleCriticalAlertOptions appleCriticalAlertOptions, boolean replyToChannel, boolean pinMessage, List files, Long pollId, String userId) {
        this.requestId = requestId;
        this.parentMessageId = parentMessageId;
        this.message = message;
        this.fileUrl = fileUrl;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileType = fileType;
        this.customType = customType;
        this.data = data;
        this.thumbnails = thumbnails;
        this.requireAuth = requireAuth;
        this.mentionType = mentionType;
        this.mentionedUserIds = mentionedUserIds;
        this.pushOption = pushOption;
        this.sortedMetaArrays = sortedMetaArrays;
        this.appleCriticalAlertOptions = appleCriticalAlertOptions;
        this.replyToChannel = replyToChannel;
        this.pinMessage = pinMessage;
        this.files = files;
        this.pollId = pollId;
        this.userId = userId;
        // The open-channel flag picks only the endpoint pattern. The body is the same either way.
        if (isOpenChannel) {
            this.channelUrl = String.format(ApiEndpoint.OPENCHANNELS_CHANNELURL_MESSAGES.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1));
        } else {
            this.channelUrl = String.format(ApiEndpoint.GROUPCHANNELS_CHANNELURL_MESSAGES.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1));
        }
    }
}
