/*
 * Describes one request for a channel's open-channel data as a ParamsCommand: the constructor
 * fixes the URL and two flags, and the getters hand these out alongside constant settings and a
 * single query parameter.
 */
package app.request;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import app.user.UrlEncoder;

import pk.r_2;

import app.socket.RequestMode;

import app.message.ParamsCommand;

import api.ApiEndpoint;

public final class OpenChannelsRequest implements ParamsCommand {
    public final boolean collapsible;
    public final String url;
    public final boolean exclusive;

    public OpenChannelsRequest(
            String token,
            boolean enabled,
            boolean flag) {
        // A null token fails here with a NullPointerException, before any encoding happens.
        token.getClass();
        this.collapsible = flag;
        // enabled picks which endpoint template is used, and the URL-encoded token is its only
        // format argument.
        this.url = String.format(ApiEndpoint.OPENCHANNELS_CHANNELURL.url(enabled), Arrays.copyOf(new Object[]{UrlEncoder.encode(token)}, 1));
        // Stored inverted, so isSilent reports true exactly when enabled was false.
        this.exclusive = !enabled;
    }

    @Override
    public final String getKey() {
        return null;
    }

    @Override
    public final boolean isSilent() {
        return exclusive;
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
    public final boolean isUrgent() {
        return collapsible;
    }

    @Override
    public final Map getHeaders() {
        return r_2.a;
    }

    @Override
    public final Map getParams() {
        // A new map is built on each call, so callers may change it without affecting later
        // results.
        Map map = new LinkedHashMap();
        map.put("show_pinned_messages", "true");
        return map;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    public final String getType() {
        // The URL is part of the type, so requests for different tokens or endpoints get different
        // type strings.
        return OpenChannelsRequest.class.getSimpleName() + "_" + url;
    }

    @Override
    public final boolean isBatched() {
        return false;
    }

    @Override
    public final boolean isAckEnabled() {
        return true;
    }

    @Override
    public final Map getExtras() {
        return r_2.a;
    }

    @Override
    public final RequestMode getPayload() {
        return RequestMode.DEFAULT;
    }
}
