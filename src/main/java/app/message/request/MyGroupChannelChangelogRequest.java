/*
 * Builds the query for the changelog of one user's group channels. The URL is formatted from
 * userId. getParams adds the token or change_ts cursor, fixed show flags, values taken from the
 * filter, and is_explicit_request while that field is true. isExplicitRequest is the only mutable
 * field. The constructor sets it to true, and getParams reads its current value, so clearing it
 * beforehand drops the key. As in the other changelog request, isSilent reports supportsRetry,
 * which is false only for BACK_SYNC.
 */
package app.message.request;

import api.ApiEndpoint;
import app.message.ParamsCommand;
import app.socket.RequestMode;
import app.user.UrlUtils;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;
import app.util3.ApiFailure;
import com.google.android.gms.internal.measurement.y3_2;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import pk.r_2;
import app.ui3.GroupChannelChangeLogsParams;

public final class MyGroupChannelChangelogRequest implements ParamsCommand {
    public final ApiResponse changeToken;
    public final GroupChannelChangeLogsParams filter;
    public final RequestMode priority;
    public final String userId;
    /**
     * Starts true in the constructor. Clearing it before getParams leaves is_explicit_request out.
     */
    public boolean isExplicitRequest;
    public final String url;
    public final boolean supportsRetry;

    @Override
    public boolean isAckEnabled() {
        return true;
    }

    @Override
    public Map getExtras() {
        // A fresh empty map on each call, so the request carries no extras.
        return new HashMap();
    }

    @Override
    public RequestMode getPayload() {
        return this.priority;
    }

    @Override
    public String getKey() {
        // The owning user's ID is the key.
        return this.userId;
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
        HashMap result = new HashMap();
        ApiResponse changeToken = this.changeToken;
        // Same token rule as ChangelogRequest: CallbackWrapper gives token, ApiFailure gives
        // change_ts, and anything else adds neither key.
        if (changeToken instanceof CallbackWrapper) {
            y3_2.Q(result, "token", ((CallbackWrapper)changeToken).value);
        } else if (changeToken instanceof ApiFailure) {
            result.put("change_ts", String.valueOf(((Number)((ApiFailure)changeToken).value).longValue()));
        }

        result.put("show_member", "true");
        result.put("show_read_receipt", "true");
        result.put("show_delivery_receipt", "true");
        GroupChannelChangeLogsParams filter = this.filter;
        // show_empty and show_frozen are always "true", whatever the filter holds.
        result.put("show_empty", String.valueOf(true));
        result.put("show_frozen", String.valueOf(true));
        // Formatted as "true" or "false". The two filters below are written through getValue, so
        // filter and both of its filter enums must be non-null.
        result.put("include_chat_notification", String.valueOf(filter.includeChatNotification));
        result.put("show_conversation", "true");
        result.put("desk_channel_filter", filter.deskChannelFilter.getValue());
        result.put("ai_agent_channel_filter", filter.aiAgentChannelFilter.getValue());
        if (this.isExplicitRequest) {
            result.put("is_explicit_request", "true");
        }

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
        return true;
    }

    public MyGroupChannelChangelogRequest(ApiResponse changeToken, GroupChannelChangeLogsParams filter, String userId, RequestMode priority) {
        this.changeToken = changeToken;
        this.filter = filter;
        this.userId = userId;
        this.priority = priority;
        this.isExplicitRequest = true;
        // Only a non-null user ID is encoded. A null is passed to String.format as a null
        // argument.
        this.url = String.format(ApiEndpoint.USERS_USERID_MYGROUPCHANNELS_CHANGELOGS.publicUrl(), Arrays.copyOf(new Object[]{userId != null ? UrlUtils.urlEncode(userId) : null}, 1));
        // Any priority except BACK_SYNC gives true. isSilent returns this value.
        this.supportsRetry = priority != RequestMode.BACK_SYNC;
    }
}
