/*
 * Describes an HTTP command that posts a device id and a list of log entries as a JSON body to the
 * SDK statistics endpoint. Its flags mark it retryable, persistent, silent and acknowledged, with
 * no key, no type, no batching and the default request mode. getUrl is the only overridable
 * member, letting subclasses pick another endpoint.
 */
package stats;

import api.ApiEndpoint;
import app.message.ContextCommand;
import app.socket.RequestMode;
import app.util2.CommonUtils;
import util.DeferredQueue;

import java.util.ArrayList;
import java.util.Map;

import pk.r_2;

import okhttp3.RequestBody;

public class SdkStatsRequest implements ContextCommand {
    public final String deviceId;
    public final ArrayList logEntries;

    public SdkStatsRequest(String str, ArrayList arrayList) {
        this.deviceId = str;
        this.logEntries = arrayList;
    }

    @Override
    public final Map getHeaders() {
        return r_2.a;
    }

    @Override
    public final RequestBody getSession() {
        // The body is rebuilt from the stored fields on every call, so the entries list is read at
        // send time rather than at construction.
        bf.l_2 payload = new bf.l_2();
        payload.p("device_id", this.deviceId);
        payload.m("log_entries", DeferredQueue.toJsonArray(this.logEntries));
        return CommonUtils.toRequestBody(payload);
    }

    @Override
    public String getUrl() {
        return ApiEndpoint.SDK_STATISTICS.url(true);
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    @Override
    public final boolean isSilent() {
        return true;
    }

    @Override
    public final boolean isAckEnabled() {
        return true;
    }

    @Override
    public final String getKey() {
        return null;
    }

    @Override
    public final RequestMode getPayload() {
        return RequestMode.DEFAULT;
    }

    @Override
    public final boolean isUrgent() {
        return false;
    }

    @Override
    public final String getType() {
        return null;
    }

    @Override
    public final boolean isBatched() {
        return false;
    }
}
