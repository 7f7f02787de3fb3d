package app.message.request;

import api.ApiEndpoint;
import app.channel.DataUtils;
import app.message.ContextCommand;
import app.socket.RequestMode;
import app.user.UrlUtils;
import bf.l_2;
import com.sendbird.android.params.UserMessageCreateParams;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import pk.r_2;

/**
 * A user message sent through the REST API (UserMessageSender's fallback when the socket can't take it):
 * POST to the channel's messages with the message's text, custom type, data and request id.
 */
public final class SendUserMessageRequest implements ContextCommand {
    public final String url;
    public final String requestId;
    public final UserMessageCreateParams params;
    /** The session key the request was made under (the REST client sends the current one as its header). */
    public final String sessionKey;

    public SendUserMessageRequest(boolean isGroupChannel, String channelUrl, String requestId, UserMessageCreateParams params, String sessionKey) {
        this.url = String.format((isGroupChannel ? ApiEndpoint.GROUPCHANNELS_CHANNELURL_MESSAGES : ApiEndpoint.OPENCHANNELS_CHANNELURL_MESSAGES)
                .publicUrl(), UrlUtils.urlEncode(channelUrl));
        this.requestId = requestId;
        this.params = params;
        this.sessionKey = sessionKey;
    }

    @Override
    public RequestBody getSession() {
        l_2 body = new l_2();
        body.p("message_type", "MESG");
        DataUtils.putStringIfNotEmpty(body, "req_id", requestId);
        DataUtils.putValue(body, "message", params.getMessage());
        DataUtils.putValue(body, "custom_type", params.getCustomType());
        DataUtils.putValue(body, "data", params.getData());
        return RequestBody.create(body.toString(), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getKey() {
        return requestId;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public Map getHeaders() {
        return r_2.a;
    }

    @Override
    public RequestMode getPayload() {
        return RequestMode.DEFAULT;
    }

    @Override
    public boolean isAckEnabled() {
        return true;
    }

    @Override
    public boolean isSilent() {
        return false;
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
    public boolean isBatched() {
        return false;
    }
}
