package auth;

import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import app.message.ContextCommand;
import app.message.MessageCommand;
import app.message.ParamsCommand;
import app.session3.SessionConfig;
import chat.ChatHosts;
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
 * The chat's REST client: a request with parameters is a GET with them in the query, any other a POST of its body,
 * to the chat API host (setting chat.api.host) with the session key. The reply is the JSON object; a reply with
 * "error" fails with its code and message.
 */
public final class SessionCommandFactory {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final SessionConfig config;

    public SessionCommandFactory(SessionConfig config) {
        this.config = config;
    }

    public bf.l_2 send(MessageCommand request, String sessionKey) throws ConnectionFailure {
        HttpUrl url = HttpUrl.parse(ChatHosts.apiHost(config.appId) + request.getUrl());
        if (url == null) {
            throw new ConnectionErrorException("Invalid request URL: " + request.getUrl(), 800110);
        }
        Request.Builder builder = new Request.Builder();
        if (request instanceof ParamsCommand) {
            HttpUrl.Builder query = url.newBuilder();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((ParamsCommand) request).getParams().entrySet()) {
                Object value = entry.getValue();
                for (Object item : value instanceof Iterable ? (Iterable) value : java.util.List.of(String.valueOf(value))) {
                    query.addQueryParameter(String.valueOf(entry.getKey()), String.valueOf(item));
                }
            }
            builder.url(query.build()).get();
        } else {
            Object body = request instanceof ContextCommand ? ((ContextCommand) request).getSession() : null;
            builder.url(url).post(body instanceof RequestBody ? (RequestBody) body : RequestBody.create(body == null ? "{}" : String.valueOf(body), JSON));
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) request.getHeaders().entrySet()) {
            builder.header(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        if (sessionKey != null) {
            builder.header("Session-Key", sessionKey);
        }
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            String text = response.body() != null ? response.body().string() : "";
            bf.l_2 json = JsonParsing.parse(text.isEmpty() ? "{}" : text).i();
            com.google.gson.JsonObject reply = json.gson();
            if (reply.has("error") && reply.get("error").getAsBoolean()) {
                throw new ConnectionFailure(reply.get("message").getAsString(), reply.get("code").getAsInt());
            }
            return json;
        } catch (IOException | RuntimeException e) {
            throw new ConnectionErrorException(e.getMessage(), e);
        }
    }
}
