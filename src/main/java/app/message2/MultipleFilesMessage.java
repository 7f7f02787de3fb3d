package app.message2;

import app.channel.BaseChannel;
import app.channel2.ChannelManager;
import app.chat.user.ChatUser;
import app.threading.WorkerHolder;
import com.sendbird.android.params.BaseMessageCreateParams;
import com.sendbird.android.params.MultipleFilesMessageCreateParams;

/** A message of several files (each uploaded before the message is sent). */
public final class MultipleFilesMessage extends BaseMessage implements BaseFileMessage {
    /** The params it is being sent with (null once it came from the server). */
    public final MultipleFilesMessageCreateParams createParams;

    public MultipleFilesMessage(WorkerHolder client, ChannelManager channelManager, bf.l_2 json) {
        super(client, channelManager, json);
        this.createParams = null;
    }

    public MultipleFilesMessage(WorkerHolder client, ChannelManager channelManager, BaseChannel channel, String reqId,
                                long createdAt, ChatUser sender, SendStatus sendingStatus,
                                MultipleFilesMessageCreateParams createParams) {
        super(client, channelManager, channel, reqId, createdAt, sender, sendingStatus);
        this.createParams = createParams;
    }

    /** A fresh copy of source (its params too) under channelUrl and reqId: what a resend marks pending and sends. */
    public MultipleFilesMessage(String channelUrl, String reqId, MultipleFilesMessage source) {
        super(channelUrl, reqId, source);
        this.createParams = source.createParams;
    }

    /** The message a resend's copy is made from (the message itself). */
    public MultipleFilesMessage getMessageOrder() {
        return this;
    }

    @Override
    public BaseMessageCreateParams getCreateParams() {
        return createParams;
    }

    /** The request id under the upload task's name. */
    public String getG() {
        return getRequestId();
    }

    /** The parent message id under the upload task's name. */
    public long r() {
        return getParentMessageId();
    }
}
