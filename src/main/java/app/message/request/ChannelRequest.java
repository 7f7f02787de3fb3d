/*
 * Serves three unrelated requests from one class, told apart by kind, which the chosen constructor
 * sets. Each override switches on kind, and most have only a default branch, so every kind shares
 * that value. The url and payload fields change meaning by kind. Kinds 0 and 1 keep the endpoint
 * in url and an ApiResponse cursor in payload. Kind 2 keeps the target user ID in url and the
 * formatted endpoint in payload, which getUrl returns.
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
import java.util.LinkedHashMap;
import java.util.Map;
import pk.r_2;

/**
 * kind 0: poll changelogs, kind 1: application settings, kind 2: muted user lookup.
 */
public final class ChannelRequest implements ParamsCommand {
    /**
     * Fixed at construction: 0 from the (boolean, String, ApiResponse) constructor, 1 from the
     * (ApiResponse) constructor and 2 from the (String, String, boolean) constructor. No other
     * value is ever assigned.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the endpoint URL. For kind 2 it is the raw target user ID, used
     * only by getKey.
     */
    public final String url;
    /**
     * For kinds 0 and 1 this is the ApiResponse cursor that getParams casts back. For kind 2 it is
     * the formatted endpoint String.
     */
    public final Object payload;

    @Override
    public boolean isAckEnabled() {
        switch(this.kind) {
            default:
                return true;
        }
    }

    @Override
    public Map getExtras() {
        switch(this.kind) {
            default:
                return r_2.a;
        }
    }

    @Override
    public RequestMode getPayload() {
        switch(this.kind) {
            default:
                return RequestMode.DEFAULT;
        }
    }

    @Override
    public String getKey() {
        // Only kind 2 has a key: the target user ID held in url.
        switch(this.kind) {
            case 0:
            case 1:
                return null;
            default:
                return this.url;
        }
    }

    @Override
    public boolean isSilent() {
        switch(this.kind) {
            default:
                return true;
        }
    }

    @Override
    public boolean isRetryable() {
        switch(this.kind) {
            default:
                return true;
        }
    }

    @Override
    public boolean isPersistent() {
        switch(this.kind) {
            default:
                return true;
        }
    }

    @Override
    public boolean isUrgent() {
        switch(this.kind) {
            default:
                return false;
        }
    }

    @Override
    public Map getHeaders() {
        switch(this.kind) {
            default:
                return r_2.a;
        }
    }

    @Override
    public Map getParams() {
        // Kind 2 falls to the default branch and returns null rather than an empty map.
        switch(this.kind) {
            case 0: {
                HashMap map = new HashMap();
                // The cast holds because the kind-0 constructor is the only one that sets kind 0,
                // and it stores an ApiResponse here.
                ApiResponse changeToken = (ApiResponse)this.payload;
                if (changeToken instanceof CallbackWrapper) {
                    y3_2.Q(map, "token", ((CallbackWrapper)changeToken).value);
                } else if (changeToken instanceof ApiFailure) {
                    map.put("change_ts", String.valueOf(((Number)((ApiFailure)changeToken).value).longValue()));
                }

                // Kind 0 always asks for at most 100 entries as a fixed value, "100".
                map.put("limit", String.valueOf(100));
                return map;
            }
            case 1: {
                Map map = new LinkedHashMap();
                ApiResponse tsOrToken = (ApiResponse)this.payload;
                // A null payload gives an empty map. Here a CallbackWrapper maps to ts, and its
                // value must be a Number, while an ApiFailure maps to token. This is the reverse
                // of kind 0.
                if (tsOrToken != null) {
                    if (tsOrToken instanceof CallbackWrapper) {
                        map.put("ts", String.valueOf(((Number)((CallbackWrapper)tsOrToken).value).longValue()));
                    } else if (tsOrToken instanceof ApiFailure) {
                        map.put("token", ((ApiFailure)tsOrToken).value);
                    }
                }

                return map;
            }
            default:
                return null;
        }
    }

    @Override
    public String getUrl() {
        switch(this.kind) {
            case 0:
                return this.url;
            case 1:
                return this.url;
            default:
                // For kind 2 the endpoint lives in payload, not in url.
                return (String)this.payload;
        }
    }

    @Override
    public String getType() {
        switch(this.kind) {
            default:
                return null;
        }
    }

    @Override
    public boolean isBatched() {
        // Only kind 2 reports true.
        switch(this.kind) {
            case 0:
            case 1:
                return false;
            default:
                return true;
        }
    }

    public ChannelRequest(boolean isOpenChannel, String channelUrl, ApiResponse changeToken) {
        this.kind = 0;
        this.payload = changeToken;
        if (isOpenChannel) {
            this.url = String.format(ApiEndpoint.OPENCHANNELS_POLLS_CHANGELOG.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1));
        } else {
            this.url = String.format(ApiEndpoint.GROUPCHANNELS_POLLS_CHANGELOG.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1));
        }
    }

    public ChannelRequest(String channelUrl, String targetUserId, boolean isOpenChannel) {
        this.kind = 2;
        this.url = targetUserId;
        String format = isOpenChannel ? ApiEndpoint.OPENCHANNELS_CHANNELURL_MUTE_USERID.publicUrl() : ApiEndpoint.GROUPCHANNELS_CHANNELURL_MUTE_USERID.publicUrl();
        // Only a non-null user ID is encoded. A null is passed to String.format as a null
        // argument.
        Object[] args = new Object[]{UrlUtils.urlEncode(channelUrl), targetUserId != null ? UrlUtils.urlEncode(targetUserId) : null};
        // Two arguments fill the pattern in order: the encoded channel URL, then the encoded user
        // ID.
        this.payload = String.format(format, Arrays.copyOf(args, 2));
    }

    public ChannelRequest(ApiResponse token) {
        this.kind = 1;
        this.payload = token;
        this.url = ApiEndpoint.APPLICATIONS_SETTINGS.url(true);
    }
}
