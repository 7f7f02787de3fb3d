/*
 * Builds the query for one channel's message changelog, using the open- or group-channel endpoint.
 * The constructor fixes the URL and sets supportsRetry from the priority. Each getParams call then
 * builds a fresh map from the change token, reply type and payload filter. isSilent reports
 * supportsRetry, so it is false only for a BACK_SYNC request.
 */
package app.message.request;

import api.ApiEndpoint;
import app.message.ParamsCommand;
import app.message2.ReplyType;
import app.socket.RequestMode;
import app.user.UrlUtils;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;
import app.util3.ApiFailure;
import com.google.android.gms.internal.measurement.y3_2;
import common.SessionKeyHolder;
import app.payload.MessagePayloadFilter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import pk.r_2;

public final class ChangelogRequest implements ParamsCommand {
    /**
     * The changelog cursor. Only getParams reads it, and it is read again on each call.
     */
    public final ApiResponse changeToken;
    public final MessagePayloadFilter filters;
    public final ReplyType replyType;
    public final RequestMode priority;
    public final String url;
    public final boolean supportsRetry;

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public boolean isSilent() {
        return this.supportsRetry;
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
    public Map getHeaders() {
        return r_2.a;
    }

    @Override
    public Map getParams() {
        // A new map is built on each call, so a caller can change the result without affecting
        // later requests from the same instance.
        HashMap result = new HashMap();
        ApiResponse changeToken = this.changeToken;
        // A CallbackWrapper gives token, and an ApiFailure gives change_ts as a long from its
        // Number value. Any other type, or null, adds neither key.
        if (changeToken instanceof CallbackWrapper) {
            y3_2.Q(result, "token", ((CallbackWrapper)changeToken).value);
        } else if (changeToken instanceof ApiFailure) {
            // For example, an ApiFailure holding the Long 12345 adds change_ts = "12345". A
            // non-Number value would fail at the cast.
            result.put("change_ts", String.valueOf(((Number)((ApiFailure)changeToken).value).longValue()));
        }

        result.put("include_reply_type", this.replyType.getValue());
        SessionKeyHolder.putMessagePayloadFilter(result, this.filters);
        // Poll details and the reply type are always requested, whatever the token or filter.
        result.put("include_poll_details", "true");
        return result;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public boolean isBatched() {
        return false;
    }

    @Override
    public boolean isAckEnabled() {
        return true;
    }

    @Override
    public Map getExtras() {
        return r_2.a;
    }

    @Override
    public RequestMode getPayload() {
        return this.priority;
    }

    public ChangelogRequest(boolean isOpenChannel, String channelUrl, ApiResponse changeToken, MessagePayloadFilter filters, ReplyType replyType, RequestMode priority) {
        this.changeToken = changeToken;
        this.filters = filters;
        this.replyType = replyType;
        this.priority = priority;
        if (isOpenChannel) {
            // The channel URL goes through UrlUtils.urlEncode and is formatted in as the pattern's
            // only argument. The group branch below does the same with its own endpoint.
            this.url = String.format(ApiEndpoint.OPENCHANNELS_CHANNELURL_MESSAGES_CHANGELOGS.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1));
        } else {
            this.url = String.format(ApiEndpoint.GROUPCHANNELS_CHANNELURL_MESSAGES_CHANGELOGS.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1));
        }

        // Any priority other than BACK_SYNC gives true. For example, DEFAULT gives true and
        // BACK_SYNC gives false.
        this.supportsRetry = priority != RequestMode.BACK_SYNC;
    }
}
