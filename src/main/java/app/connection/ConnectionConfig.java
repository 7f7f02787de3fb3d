package app.connection;

import bf.JsonValue;
import com.google.gson.JsonObject;

/**
 * The connection settings the login reply gives (times in milliseconds): ping interval and pong timeout, login time,
 * how long the connection stays after the app goes to the background (bc_duration; 0 s is kept as 500, a negative
 * value as given), the reconnect object, the call limit and back-off delay; and how reconnecting retries (the first
 * wait, the growth per attempt, the longest wait, in seconds; the most attempts, -1 for no limit). Without a login
 * reply the defaults stand.
 */
public final class ConnectionConfig {
    public long pingInterval = 15_000L;
    public long pongTimeout = 5_000L;
    public long loginTs;
    public int maxUnreadCountOnSuperGroup = 100;
    public long bcDuration = 500L;
    /** bcDuration under the name the background handling reads. */
    public long backgroundTimeout = 500L;
    public json.JsonRecord reconnect;
    public int concurrentCallLimit;
    public long backOffDelay;
    public float baseInterval = 3f;
    public float intervalIncrement = 3f;
    public float maxInterval = 20f;
    public int maxRetryCount = -1;

    public ConnectionConfig() {
    }

    public ConnectionConfig(JsonValue json) {
        update((bf.JsonObject) json.asObject());
    }

    /** Takes the settings the login reply has; the others stay. */
    public synchronized void update(bf.JsonObject json) {
        JsonObject login = json.gson();
        if (login.has("ping_interval")) pingInterval = (long) (login.get("ping_interval").getAsDouble() * 1000);
        if (login.has("pong_timeout")) pongTimeout = (long) (login.get("pong_timeout").getAsDouble() * 1000);
        if (login.has("login_ts")) loginTs = login.get("login_ts").getAsLong();
        if (login.has("max_unread_cnt_on_super_group")) maxUnreadCountOnSuperGroup = login.get("max_unread_cnt_on_super_group").getAsInt();
        if (login.has("bc_duration")) {
            long seconds = login.get("bc_duration").getAsLong();
            bcDuration = seconds == 0 ? 500L : seconds < 0 ? seconds : seconds * 1000;
            backgroundTimeout = bcDuration;
        }
        if (login.has("reconnect") && login.get("reconnect").isJsonObject()) {
            json.JsonRecord record = new json.JsonRecord();
            login.getAsJsonObject("reconnect").entrySet().forEach(e -> record.gson().add(e.getKey(), e.getValue().deepCopy()));
            reconnect = record;
        }
        if (login.has("concurrent_call_limit")) concurrentCallLimit = login.get("concurrent_call_limit").getAsInt();
        if (login.has("back_off_delay")) backOffDelay = (long) (login.get("back_off_delay").getAsDouble() * 1000);
    }
}
