/*
 * Builds the GET request for one channel's poll change logs. The constructor picks the open or
 * group channel endpoint by the channel's runtime class and fills in the URL-encoded channel URL.
 * getParams sends either the token or a start time, and the other overrides set how the request
 * queue handles it: silent, retryable, persistent and acknowledged, but neither urgent nor
 * batched.
 */
package app.message.request;

import api.ApiEndpoint;
import app.channel.BaseChannel;
import app.channel.OpenChannel;
import app.message.ParamsCommand;
import app.socket.RequestMode;
import app.user.UrlUtils;
import java.util.HashMap;
import java.util.Map;
import pk.r_2;

/** A channel's poll change logs from a token (else from a time): GET .../polls/changelogs. */
public final class PollChangelogRequest implements ParamsCommand {
    public final String url;
    public final String token;
    public final Long since;

    public PollChangelogRequest(BaseChannel channel, String token, Long since) {
        // Only an OpenChannel uses the open-channel endpoint; every other BaseChannel subclass
        // goes to the group-channel one.
        ApiEndpoint endpoint = channel instanceof OpenChannel ? ApiEndpoint.OPENCHANNELS_POLLS_CHANGELOG : ApiEndpoint.GROUPCHANNELS_POLLS_CHANGELOG;
        this.url = String.format(endpoint.publicUrl(), UrlUtils.urlEncode(channel.getUrl()));
        this.token = token;
        this.since = since;
    }

    @Override
    public Map getParams() {
        HashMap params = new HashMap();
        // A non-empty token always wins over since. A null or empty token falls back to change_ts,
        // and a null since sends "0": a token of "" with since null gives change_ts=0.
        if (token != null && !token.isEmpty()) {
            params.put("token", token);
        } else {
            params.put("change_ts", String.valueOf(since != null ? since : 0L));
        }
        return params;
    }

    @Override
    public Map getExtras() {
        return r_2.a;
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
