/*
 * Sends chat REST requests over OkHttp and hands back each reply as a parsed JSON object. The base
 * URL sits in a volatile field, so setUrl can switch hosts while other threads send. Each send
 * appends the request's own path to that base. A ParamsCommand goes as a GET with its parameters
 * in the query, a ContextMessage as a PUT of its session body, and anything else as a POST.
 * Headers and an optional Session-Key are set before the blocking call.
 */
package app.socket;

import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import app.message.ContextCommand;
import app.message.MessageCommand;
import app.message.ParamsCommand;
import app.session3.SessionConfig;
import chat.ChatHosts;
import chat.connection.FallbackDns;
import java.io.IOException;
import java.util.Map;
import json.JsonParsing;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The chat's REST client: a request with parameters is a GET with them in the query, an update (ContextMessage) a PUT
 * of its body, any other a POST of its body,
 * to the API host (setting chat.api.host) with the session key. The reply is the JSON object; a reply with "error"
 * fails with its code and message.
 */
public final class ApiUrlHolder {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final SessionConfig config;
    public final Object stats;
    private final OkHttpClient client;
    private volatile String url;

    public ApiUrlHolder(SessionConfig config) {
        // Uses the API host for the config's app id, with no stats object and no custom DNS.
        this(config, ChatHosts.apiHost(config.appId), null, null);
    }

    public ApiUrlHolder(SessionConfig config, String url, Object stats, FallbackDns dns) {
        this.config = config;
        this.url = url;
        this.stats = stats;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A given resolver replaces OkHttp's system DNS lookup; without one the builder keeps its
        // default.
        if (dns != null) {
            builder.dns(dns);
        }
        this.client = builder.build();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public bf.l_2 send(MessageCommand request, String sessionKey) throws ConnectionFailure {
        // The path is joined to the base by plain string concatenation, so a malformed result
        // makes parse return null.
        HttpUrl target = HttpUrl.parse(url + request.getUrl());
        if (target == null) {
            throw new ConnectionErrorException("Invalid request URL: " + url + request.getUrl(), 800110);
        }
        Request.Builder builder = new Request.Builder();
        if (request instanceof ParamsCommand) {
            HttpUrl.Builder query = target.newBuilder();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((ParamsCommand) request).getParams().entrySet()) {
                Object value = entry.getValue();
                // An Iterable value adds one parameter per item under the same key, e.g. ids=[1,2]
                // gives ids=1&ids=2; any other value becomes one string.
                for (Object item : value instanceof Iterable ? (Iterable) value : java.util.List.of(String.valueOf(value))) {
                    query.addQueryParameter(String.valueOf(entry.getKey()), String.valueOf(item));
                }
            }
            builder.url(query.build()).get();
        } else if (request instanceof app.message.ContextMessage) {
            builder.url(target).put(((app.message.ContextMessage) request).getSession());
        } else {
            // Only a ContextCommand carries a body; otherwise the POST sends "{}". A RequestBody
            // goes as is, any other object as its string form typed as JSON.
            Object body = request instanceof ContextCommand ? ((ContextCommand) request).getSession() : null;
            builder.url(target).post(body instanceof RequestBody ? (RequestBody) body : RequestBody.create(body == null ? "{}" : String.valueOf(body), JSON));
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) request.getHeaders().entrySet()) {
            builder.header(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        // Set after the request's own headers, so it replaces any Session-Key the request
        // supplied.
        if (sessionKey != null) {
            builder.header("Session-Key", sessionKey);
        }
        // try-with-resources closes the response, releasing its connection even when parsing
        // throws.
        try (Response response = client.newCall(builder.build()).execute()) {
            String text = response.body() != null ? response.body().string() : "";
            // An empty body is read as "{}", so a blank reply yields an empty object instead of a
            // parse error.
            bf.l_2 json = JsonParsing.parse(text.isEmpty() ? "{}" : text).i();
            com.google.gson.JsonObject reply = json.gson();
            // Only a boolean true "error" counts, and the reply must then also hold "message" and
            // "code".
            if (reply.has("error") && reply.get("error").getAsBoolean()) {
                throw new ConnectionFailure(reply.get("message").getAsString(), reply.get("code").getAsInt());
            }
            return json;
        } catch (IOException | RuntimeException e) {
            throw new ConnectionErrorException(e.getMessage(), e);
        }
    }
}
