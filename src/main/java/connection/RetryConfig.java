package connection;

import bf.JsonObject;

/**
 * The connection settings: how long the connection stays after the app goes to the background (the login reply's
 * bc_duration, seconds; kept in milliseconds) and how reconnecting retries (seconds: the first wait, the growth per
 * attempt, the longest wait; the most attempts, -1 for no limit).
 */
public final class RetryConfig {
    public long backgroundTimeout = 0L;
    public float baseInterval = 3f;
    public float intervalIncrement = 3f;
    public float maxInterval = 20f;
    public int maxRetryCount = -1;

    public RetryConfig() {
    }

    public RetryConfig(JsonObject json) {
        com.google.gson.JsonObject login = json.gson();
        if (login.has("bc_duration")) {
            backgroundTimeout = (long) (login.get("bc_duration").getAsDouble() * 1000);
        }
    }
}
