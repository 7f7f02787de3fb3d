/*
 * Answers the ParamsCommand questions for one global-settings request. The parameters come from
 * the from value and the URL from ApiEndpoint. The flags mark the request silent, retryable,
 * persistent and acknowledged, but neither urgent nor batched.
 */
package app.config;

import api.ApiEndpoint;
import app.message.ParamsCommand;
import app.socket.RequestMode;
import app.util3.ApiFailure;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;
import java.util.HashMap;
import java.util.Map;
import pk.r_2;

/** A page of the app's configs: GET applications/settings_global after a time (CallbackWrapper of a long) or from a page token (ApiFailure of a String); all when from is null. */
public final class AppConfigRequest implements ParamsCommand {
    public final ApiResponse from;

    public AppConfigRequest(ApiResponse from) {
        this.from = from;
    }

    @Override
    public Map getParams() {
        HashMap params = new HashMap();
        // A CallbackWrapper sends its value as ts and an ApiFailure sends its value as token; with
        // any other value, null included, the map stays empty and neither parameter is sent.
        if (from instanceof CallbackWrapper) {
            // String.valueOf turns the held value into text, so a held 42 is sent as ts=42.
            params.put("ts", String.valueOf(((CallbackWrapper) from).value));
        } else if (from instanceof ApiFailure) {
            params.put("token", String.valueOf(((ApiFailure) from).value));
        }
        return params;
    }

    @Override
    public Map getExtras() {
        return r_2.a;
    }

    @Override
    public String getUrl() {
        return ApiEndpoint.APPLICATIONS_SETTINGS.publicUrl();
    }

    @Override
    public String getKey() {
        // This request leaves both its key and its type null.
        return null;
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
    public boolean isBatched() {
        return false;
    }

    @Override
    public boolean isAckEnabled() {
        return true;
    }
}
