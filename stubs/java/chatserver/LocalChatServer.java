// Stands in for the chat SDK's cloud: its WebSocket (frames of a 4-letter type + JSON + "\n") and its REST API.
package chatserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * A small working replacement for the chat cloud, kept in memory: users, group channels with their
 * members, messages with their history, session keys, acknowledgements (a frame that carries a req_id
 * is answered with the same type and req_id) and delivery of a message to the other members that are
 * connected. The WebSocket and the REST API listen on two ephemeral ports of 127.0.0.1.
 */
public final class LocalChatServer {

    /** The customer-service user that every support channel has as its other member. */
    public static final String SUPPORT_USER_ID = "norrovex_support";

    private final Object lock = new Object();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> channels = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> messages = new LinkedHashMap<>();
    private final Map<String, String> sessionKeys = new ConcurrentHashMap<>();
    private final Map<WebSocket, String> connectedUsers = new ConcurrentHashMap<>();
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    private final AtomicLong nextMessageId = new AtomicLong(1000);
    private final Frames frames = new Frames();
    private HttpServer http;
    private long lastCreatedAt;

    /** Starts both listeners; returns once they accept connections. */
    public LocalChatServer start() throws IOException, InterruptedException {
        frames.setReuseAddr(true);
        frames.start();
        if (!frames.started.await(10, TimeUnit.SECONDS)) {
            throw new IOException("chat WebSocket did not start");
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/v3/", this::handleRest);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return this;
    }

    public void stop() throws InterruptedException {
        if (http != null) {
            http.stop(0);
        }
        frames.stop(1000);
    }

    /** The value for the chat WebSocket host setting, e.g. ws://127.0.0.1:40123 */
    public String wsHost() {
        return "ws://127.0.0.1:" + frames.getPort();
    }

    /** The value for the chat REST host setting, e.g. http://127.0.0.1:40124 */
    public String apiHost() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * Creates (or returns) the customer-service channel of one shop user: a distinct group channel
     * whose members are the user and {@link #SUPPORT_USER_ID}. The shop API's chat-helper endpoint hands
     * its URL out as channel_url.
     */
    public String supportChannelUrl(String userId) {
        synchronized (lock) {
            String url = "support_" + userId;
            if (!channels.containsKey(url)) {
                user(SUPPORT_USER_ID, "官方客服", "");
                user(userId, null, null);
                JsonObject channel = newChannel(url, "官方客服", "support");
                JsonArray members = channel.getAsJsonArray("members");
                members.add(users.get(userId).deepCopy());
                members.add(users.get(SUPPORT_USER_ID).deepCopy());
                channel.addProperty("member_count", 2);
                channel.addProperty("joined_member_count", 2);
            }
            return url;
        }
    }

    /** The texts of a channel's messages, oldest first. */
    public List<String> messageTexts(String channelUrl) {
        synchronized (lock) {
            List<String> texts = new ArrayList<>();
            for (JsonObject message : messages.getOrDefault(channelUrl, new ArrayList<>())) {
                texts.add(message.has("message") ? message.get("message").getAsString() : "");
            }
            return texts;
        }
    }

    /** Sends a text to a channel as one of its members (e.g. customer service answering), delivered to the others live. */
    public void post(String userId, String channelUrl, String text) {
        JsonObject body = new JsonObject();
        body.addProperty("channel_url", channelUrl);
        body.addProperty("message", text);
        JsonObject msg;
        synchronized (lock) {
            msg = storeMessage("MESG", userId, body);
        }
        deliver("MESG", msg, null);
    }

    /** Drops every WebSocket of a user from the server side, as a lost network does. */
    public void drop(String userId) {
        for (Map.Entry<WebSocket, String> entry : connectedUsers.entrySet()) {
            if (entry.getValue().equals(userId) && connectedUsers.remove(entry.getKey()) != null) {
                entry.getKey().closeConnection(1006, "dropped");
            }
        }
    }

    /** Whether the user has an open WebSocket. */
    public boolean isConnected(String userId) {
        return connectedUsers.containsValue(userId);
    }

    // ---------------------------------------------------------------- state

    private JsonObject user(String userId, String nickname, String profileUrl) {
        JsonObject user = users.get(userId);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("user_id", userId);
            user.addProperty("nickname", "");
            user.addProperty("profile_url", "");
            user.addProperty("is_active", true);
            user.add("metadata", new JsonObject());
            users.put(userId, user);
        }
        if (nickname != null) {
            user.addProperty("nickname", nickname);
        }
        if (profileUrl != null) {
            user.addProperty("profile_url", profileUrl);
        }
        return user;
    }

    private JsonObject newChannel(String url, String name, String customType) {
        JsonObject channel = new JsonObject();
        long now = System.currentTimeMillis();
        channel.addProperty("channel_url", url);
        channel.addProperty("channel_type", "group");
        channel.addProperty("name", name);
        channel.addProperty("cover_url", "");
        channel.addProperty("custom_type", customType);
        channel.addProperty("data", "");
        channel.addProperty("is_distinct", true);
        channel.addProperty("is_public", false);
        channel.addProperty("is_super", false);
        channel.addProperty("created_at", now / 1000);
        channel.addProperty("member_count", 0);
        channel.addProperty("joined_member_count", 0);
        channel.add("members", new JsonArray());
        channels.put(url, channel);
        messages.put(url, new ArrayList<>());
        return channel;
    }

    private boolean isMember(JsonObject channel, String userId) {
        for (JsonElement member : channel.getAsJsonArray("members")) {
            if (userId.equals(member.getAsJsonObject().get("user_id").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** The channel as one member sees it (my_role, member_state, unread count, last message). */
    private JsonObject channelFor(JsonObject channel, String userId) {
        JsonObject view = channel.deepCopy();
        JsonArray members = new JsonArray();
        for (JsonElement member : channel.getAsJsonArray("members")) {
            members.add(users.get(member.getAsJsonObject().get("user_id").getAsString()).deepCopy());
        }
        view.add("members", members);
        view.addProperty("member_state", isMember(channel, userId) ? "joined" : "none");
        view.addProperty("my_role", "");
        List<JsonObject> list = messages.get(channel.get("channel_url").getAsString());
        // unread_message_count is always 0 in this stub, whatever the member has not yet read,
        // unlike the chat cloud, which reports each member's count of unread messages; READ frames
        // here are only acknowledged, so the count never changes.
        view.addProperty("unread_message_count", 0);
        if (!list.isEmpty()) {
            view.add("last_message", list.get(list.size() - 1).deepCopy());
        }
        return view;
    }

    /** Stores a message sent by userId to the channel and returns it as the members will see it. */
    private JsonObject storeMessage(String type, String userId, JsonObject body) {
        String url = body.get("channel_url").getAsString();
        JsonObject channel = channels.get(url);
        if (channel == null || !isMember(channel, userId)) {
            return null;
        }
        long now = Math.max(System.currentTimeMillis(), lastCreatedAt + 1);
        lastCreatedAt = now;
        JsonObject msg = new JsonObject();
        msg.addProperty("msg_id", nextMessageId.incrementAndGet());
        msg.addProperty("type", type);
        msg.addProperty("channel_url", url);
        msg.addProperty("channel_type", "group");
        msg.addProperty("message", string(body, "message"));
        msg.addProperty("data", string(body, "data"));
        msg.addProperty("custom_type", string(body, "custom_type"));
        msg.addProperty("created_at", now);
        msg.addProperty("updated_at", 0);
        msg.add("user", users.get(userId).deepCopy());
        if (type.equals("FILE")) {
            JsonObject file = new JsonObject();
            file.addProperty("url", string(body, "url"));
            file.addProperty("name", string(body, body.has("file_name") ? "file_name" : "name"));
            file.addProperty("type", string(body, body.has("file_type") ? "file_type" : "type"));
            file.addProperty("size", body.has("file_size") ? body.get("file_size").getAsLong()
                    : body.has("size") ? body.get("size").getAsLong() : 0);
            msg.add("file", file);
            msg.addProperty("require_auth", body.has("require_auth") && body.get("require_auth").getAsBoolean());
        }
        messages.get(url).add(msg);
        return msg;
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    // ---------------------------------------------------------------- WebSocket

    private static String frame(String type, JsonObject body) {
        return type + body + "\n";
    }

    /** Sends a stored message to every connected member of its channel except the sender's socket. */
    private void deliver(String type, JsonObject msg, WebSocket from) {
        JsonObject channel = channels.get(msg.get("channel_url").getAsString());
        for (Map.Entry<WebSocket, String> entry : connectedUsers.entrySet()) {
            if (entry.getKey() != from && isMember(channel, entry.getValue()) && entry.getKey().isOpen()) {
                entry.getKey().send(frame(type, msg));
            }
        }
    }

    private final class Frames extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        Frames() {
            super(new InetSocketAddress("127.0.0.1", 0));
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            Map<String, String> query = query(handshake.getResourceDescriptor());
            String userId = query.get("user_id");
            if (userId == null || userId.isEmpty()) {
                JsonObject error = new JsonObject();
                error.addProperty("error", true);
                error.addProperty("code", 400108);
                error.addProperty("message", "user_id is missing.");
                conn.send(frame("LOGI", error));
                return;
            }
            JsonObject login;
            synchronized (lock) {
                login = user(userId, null, null).deepCopy();
            }
            String key = UUID.randomUUID().toString().replace("-", "");
            sessionKeys.put(key, userId);
            connectedUsers.put(conn, userId);
            login.addProperty("key", key);
            login.addProperty("ekey", key);
            login.add("services", new JsonArray());
            login.addProperty("ping_interval", 15);
            login.addProperty("pong_timeout", 5);
            login.addProperty("login_ts", System.currentTimeMillis());
            login.addProperty("max_unread_cnt_on_super_group", 100);
            login.addProperty("concurrent_call_limit", 10);
            login.addProperty("back_off_delay", 0.5);
            login.addProperty("bc_duration", 0);
            conn.send(frame("LOGI", login));
        }

        @Override
        public void onMessage(WebSocket conn, String text) {
            for (String line : text.split("\n")) {
                if (line.length() >= 4) {
                    onFrame(conn, line.substring(0, 4), line.substring(4));
                }
            }
        }

        private void onFrame(WebSocket conn, String type, String json) {
            String userId = connectedUsers.get(conn);
            JsonObject body = json.isEmpty() ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
            String reqId = body.has("req_id") ? body.get("req_id").getAsString() : "";
            if (userId == null) {
                return;
            }
            switch (type) {
                case "PING": {
                    JsonObject pong = new JsonObject();
                    pong.addProperty("sts", System.currentTimeMillis());
                    pong.addProperty("ts", System.currentTimeMillis());
                    conn.send(frame("PONG", pong));
                    return;
                }
                case "MESG":
                case "FILE": {
                    JsonObject msg;
                    synchronized (lock) {
                        msg = storeMessage(type, userId, body);
                    }
                    if (msg == null) {
                        error(conn, reqId, 400201, "Channel is not found or you are not a member.");
                        return;
                    }
                    JsonObject ack = msg.deepCopy();
                    ack.addProperty("req_id", reqId);
                    conn.send(frame(type, ack));
                    deliver(type, msg, conn);
                    return;
                }
                case "ENTR":
                case "EXIT":
                case "READ": {
                    JsonObject ack = new JsonObject();
                    ack.addProperty("req_id", reqId);
                    ack.addProperty("channel_url", string(body, "channel_url"));
                    ack.addProperty("ts", System.currentTimeMillis());
                    JsonObject user;
                    synchronized (lock) {
                        user = users.get(userId).deepCopy();
                    }
                    ack.add("user", user);
                    conn.send(frame(type, ack));
                    return;
                }
                case "TPST":
                case "TPEN":
                    return;
                case "MACK":
                    return;
                default:
                    if (!reqId.isEmpty()) {
                        error(conn, reqId, 400100, "Unsupported command " + type + ".");
                    }
            }
        }

        private void error(WebSocket conn, String reqId, int code, String message) {
            JsonObject error = new JsonObject();
            error.addProperty("req_id", reqId);
            error.addProperty("error", true);
            error.addProperty("code", code);
            error.addProperty("message", message);
            conn.send(frame("EROR", error));
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            connectedUsers.remove(conn);
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            if (conn == null) {
                started.countDown();
            }
        }
    }

    // ---------------------------------------------------------------- REST

    private void handleRest(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String[] parts = path.substring("/v3/".length()).split("/");
            for (int i = 0; i < parts.length; i++) {
                parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery() == null ? ""
                    : "?" + exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            String sessionUser = sessionKeys.get(String.valueOf(exchange.getRequestHeaders().getFirst("Session-Key")));
            if (parts[0].equals("storage")) {
                storage(exchange, method, parts, query, sessionUser);
                return;
            }
            JsonObject body = readBody(exchange);
            if (parts[0].equals("sdk")) {
                reply(exchange, 200, new JsonObject());
                return;
            }
            if (sessionUser == null) {
                reply(exchange, 400, errorJson(400302, "Session key is invalid or expired."));
                return;
            }
            synchronized (lock) {
                reply(exchange, 200, route(method, parts, query, body, sessionUser));
            }
        } catch (RestError e) {
            reply(exchange, 400, errorJson(e.code, e.getMessage()));
        }
    }

    /**
     * File storage: POST /v3/storage/file (the file as the body; name, channel_url and thumbnail
     * sizes as query parameters) keeps the bytes and answers url, file_size, thumbnails and
     * require_auth; GET /v3/storage/file/{id} gives the bytes back.
     */
    private void storage(HttpExchange exchange, String method, String[] p, Map<String, String> query, String me)
            throws IOException {
        if (method.equals("GET") && p.length == 3) {
            StoredFile file = files.get(p[2]);
            if (file == null) {
                reply(exchange, 404, errorJson(400201, "File is not found."));
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", file.type);
            exchange.sendResponseHeaders(200, file.bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file.bytes);
            }
            return;
        }
        if (me == null) {
            reply(exchange, 400, errorJson(400302, "Session key is invalid or expired."));
            return;
        }
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String id = UUID.randomUUID().toString();
        files.put(id, new StoredFile(bytes, type == null ? "application/octet-stream" : type));
        JsonObject result = new JsonObject();
        result.addProperty("url", apiHost() + "/v3/storage/file/" + id);
        result.addProperty("file_size", bytes.length);
        result.add("thumbnails", new JsonArray());
        result.addProperty("require_auth", false);
        reply(exchange, 200, result);
    }

    private static final class StoredFile {
        final byte[] bytes;
        final String type;

        StoredFile(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private JsonObject route(String method, String[] p, Map<String, String> query, JsonObject body, String me) {
        if (p[0].equals("users") && p.length == 2 && p[1].equals(me) && method.equals("PUT")) {
            return user(me, body.has("nickname") ? string(body, "nickname") : null,
                    body.has("profile_url") ? string(body, "profile_url") : null).deepCopy();
        }
        if (p[0].equals("users") && p.length == 2 && method.equals("GET")) {
            JsonObject user = users.get(p[1]);
            if (user == null) {
                throw new RestError(400201, "User is not found.");
            }
            return user.deepCopy();
        }
        // Each channel changelog call here lists every channel the user is a member of, with no
        // deletions, has_more false and an empty next token, unlike the chat cloud, which lists
        // only the channels changed or deleted since the token the client sends.
        if (p[0].equals("users") && p.length == 4 && p[2].equals("my_group_channels") && p[3].equals("changelogs")) {
            JsonArray updated = new JsonArray();
            for (JsonObject channel : channels.values()) {
                if (isMember(channel, me)) {
                    updated.add(channelFor(channel, me));
                }
            }
            return changelog(updated, new JsonArray(), "channels_");
        }
        if (p[0].equals("group_channels") && p.length >= 2) {
            JsonObject channel = channels.get(p[1]);
            if (channel == null) {
                throw new RestError(400201, "Channel is not found.");
            }
            if (!isMember(channel, me)) {
                throw new RestError(400108, "Not authorized. You are not a member of this channel.");
            }
            if (p.length == 2 && method.equals("GET")) {
                return channelFor(channel, me);
            }
            if (p.length == 2 && method.equals("PUT")) {
                for (String key : new String[]{"name", "cover_url", "custom_type", "data"}) {
                    if (body.has(key)) {
                        channel.addProperty(key, string(body, key));
                    }
                }
                return channelFor(channel, me);
            }
            if (p.length == 3 && p[2].equals("messages") && method.equals("GET")) {
                return messagePage(p[1], query);
            }
            if (p.length == 3 && p[2].equals("messages") && method.equals("POST")) {
                body.addProperty("channel_url", p[1]);
                String type = "FILE".equals(string(body, "message_type")) ? "FILE" : "MESG";
                JsonObject msg = storeMessage(type, me, body);
                JsonObject reply = msg.deepCopy();
                if (body.has("req_id")) {
                    reply.addProperty("req_id", string(body, "req_id"));
                }
                deliver(type, msg, null);
                return reply;
            }
            // Message changelogs are always empty in this stub, so edits and deletions never reach
            // a client through this call, unlike the chat cloud, which lists the messages updated
            // or deleted since the given token.
            if (p.length == 4 && p[2].equals("messages") && p[3].equals("changelogs")) {
                return changelog(new JsonArray(), new JsonArray(), "messages_");
            }
            if (p.length == 4 && p[2].equals("polls") && p[3].equals("changelogs")) {
                return changelog(new JsonArray(), new JsonArray(), "polls_");
            }
            // The gap query always answers no messages on either side and nothing more to fetch,
            // unlike the chat cloud, which returns the messages that fall between the client's two
            // points in time.
            if (p.length == 3 && p[2].equals("messages_gap")) {
                JsonObject gap = new JsonObject();
                gap.add("prev_messages", new JsonArray());
                gap.addProperty("prev_hasmore", false);
                gap.add("next_messages", new JsonArray());
                gap.addProperty("next_hasmore", false);
                return gap;
            }
        }
        throw new RestError(400100, "Unsupported request " + method + " /v3/" + String.join("/", p));
    }

    /** Messages before and after message_ts: prev_limit older ones, next_limit newer ones, oldest first. */
    private JsonObject messagePage(String url, Map<String, String> query) {
        long ts = query.containsKey("message_ts") ? Long.parseLong(query.get("message_ts")) : Long.MAX_VALUE;
        int prevLimit = query.containsKey("prev_limit") ? Integer.parseInt(query.get("prev_limit")) : 0;
        int nextLimit = query.containsKey("next_limit") ? Integer.parseInt(query.get("next_limit")) : 0;
        boolean include = Boolean.parseBoolean(query.get("include"));
        List<JsonObject> all = messages.get(url);
        List<JsonObject> older = new ArrayList<>();
        List<JsonObject> newer = new ArrayList<>();
        for (JsonObject msg : all) {
            long created = msg.get("created_at").getAsLong();
            if (created < ts || (include && created == ts)) {
                older.add(msg);
            } else if (created > ts) {
                newer.add(msg);
            }
        }
        JsonArray page = new JsonArray();
        for (JsonObject msg : older.subList(Math.max(0, older.size() - prevLimit), older.size())) {
            page.add(msg.deepCopy());
        }
        for (JsonObject msg : newer.subList(0, Math.min(nextLimit, newer.size()))) {
            page.add(msg.deepCopy());
        }
        JsonObject result = new JsonObject();
        result.add("messages", page);
        return result;
    }

    private static JsonObject changelog(JsonArray updated, JsonArray deleted, String prefix) {
        JsonObject result = new JsonObject();
        result.add("updated", updated);
        result.add("deleted", deleted);
        result.add(prefix.equals("channels_") ? "deleted_channel_urls" : "deleted_message_ids", new JsonArray());
        result.addProperty("has_more", false);
        result.addProperty("next", "");
        return result;
    }

    private static final class RestError extends RuntimeException {
        final int code;

        RestError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static JsonObject errorJson(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", true);
        error.addProperty("code", code);
        error.addProperty("message", message);
        return error;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                return JsonParser.parseString(text).getAsJsonObject();
            }
            return new JsonObject();
        }
    }

    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String resource) {
        Map<String, String> result = new LinkedHashMap<>();
        int start = resource.indexOf('?');
        if (start < 0) {
            return result;
        }
        for (String pair : resource.substring(start + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                result.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }
}
