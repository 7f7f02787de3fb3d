/*
 * Builds the URL and JSON body for one of two updates: a user profile update or a group channel
 * update. The constructor chosen picks the endpoint and fills body with only the non-null fields.
 * getSession serializes body on each call, so anything added to body after construction is sent
 * too. The remaining CommandParams answers are fixed values: no key or type, the default request
 * mode, and the flags returned below.
 */
package app.requests;

import api.ApiEndpoint;
import app.message.CommandParams;
import app.socket.RequestMode;
import app.user.UrlUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import pk.r_2;

/**
 * An update sent as JSON: the current user's nickname and profile image URL (users/{id}), or a group channel's name,
 * cover URL and operators (group_channels/{url}). A null value is left out, so it stays as it is.
 */
public final class ChannelParams implements CommandParams {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final String url;
    /**
     * Holds only the fields given a value, so an update changes just what the caller passed.
     */
    public final JsonObject body = new JsonObject();

    /** The current user's update. */
    public ChannelParams(String nickname, String profileUrl, String userId) {
        // String.format fills the endpoint pattern's placeholder with the encoded id, so the
        // pattern from publicUrl must hold exactly one format slot.
        this.url = String.format(ApiEndpoint.USERS_USERID.publicUrl(), UrlUtils.urlEncode(userId));
        putIfNotNull("nickname", nickname);
        putIfNotNull("profile_url", profileUrl);
    }

    /** A group channel's update. */
    public ChannelParams(List operatorIds, String channelUrl, String name, String coverUrl) {
        this.url = String.format(ApiEndpoint.GROUPCHANNELS_CHANNELURL.publicUrl(), UrlUtils.urlEncode(channelUrl));
        putIfNotNull("name", name);
        putIfNotNull("cover_url", coverUrl);
        // A null list leaves operator_ids out of the body, while an empty list sends an empty
        // array. Each id goes through String.valueOf, so a list holding 42 and "u7" becomes
        // ["42","u7"].
        if (operatorIds != null) {
            JsonArray ids = new JsonArray();
            for (Object id : operatorIds) {
                ids.add(String.valueOf(id));
            }
            body.add("operator_ids", ids);
        }
    }

    /**
     * Skipping nulls means a missing value is absent from the JSON rather than sent as null. For
     * example, nickname null and profileUrl "p" give {"profile_url":"p"}.
     */
    private void putIfNotNull(String key, String value) {
        if (value != null) {
            body.addProperty(key, value);
        }
    }

    @Override
    public RequestBody getSession() {
        // Serialized fresh from body on every call, as UTF-8 JSON.
        return RequestBody.create(body.toString(), JSON);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getKey() {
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
