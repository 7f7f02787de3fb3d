package api;

import app.message.ContextCommand;
import app.socket.RequestMode;
import app.util2.CommonUtils;
import util.DeferredQueue;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Asks the chat server for a new session key of the user (SessionRefreshTask): the app and the services the
 * old key covered. It is sent without a session key and is never refreshed or retried itself.
 */
public final class SessionKeyRequest implements ContextCommand {
    public final String appId;
    public final String userId;
    public final List services;

    public SessionKeyRequest(String appId, String userId, List services) {
        this.appId = appId;
        this.userId = userId;
        this.services = services;
    }

    @Override
    public Map getHeaders() {
        return pk.r_2.a;
    }

    @Override
    public RequestBody getSession() {
        bf.l_2 payload = new bf.l_2();
        payload.p("app_id", this.appId);
        payload.m("services", DeferredQueue.toJsonArray(this.services));
        return CommonUtils.toRequestBody(payload);
    }

    @Override
    public String getUrl() {
        return String.format(ApiEndpoint.USERS_USERID_SESSIONKEY.url(true), this.userId);
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public boolean isSilent() {
        return false;
    }

    @Override
    public boolean isAckEnabled() {
        return true;
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public RequestMode getPayload() {
        return RequestMode.DEFAULT;
    }

    @Override
    public boolean isUrgent() {
        return false;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public boolean isBatched() {
        return false;
    }
}
