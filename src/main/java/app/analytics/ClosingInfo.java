package app.analytics;

import chat.connection.WebSocketFailureReason;
import java.util.Objects;

/**
 * A connection logged in: the opened attempt plus the time from start to the login reply (latency).
 * The host is also read as url, the connection id as hostName, the open time as openedAt and the lookup result as result.
 */
public final class ClosingInfo {
    public final String host;
    public final String url;
    public final String connectionId;
    public final String hostName;
    public final long startedAt;
    public final int attempt;
    public final long openedAt;
    public final Long latency;
    public final WebSocketFailureReason result;

    public ClosingInfo(String host, String connectionId, long startedAt, int attempt, long openedAt, Long latency, WebSocketFailureReason result) {
        this.host = host;
        this.url = host;
        this.connectionId = connectionId;
        this.hostName = connectionId;
        this.startedAt = startedAt;
        this.attempt = attempt;
        this.openedAt = openedAt;
        this.latency = latency;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosingInfo o && Objects.equals(host, o.host) && Objects.equals(connectionId, o.connectionId)
                && startedAt == o.startedAt && attempt == o.attempt && openedAt == o.openedAt
                && Objects.equals(latency, o.latency) && result == o.result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, connectionId, startedAt, attempt, openedAt, latency, result);
    }

    @Override
    public String toString() {
        return "ClosingInfo(host=" + host + ", connectionId=" + connectionId + ", startedAt=" + startedAt + ", attempt=" + attempt
                + ", openedAt=" + openedAt + ", latency=" + latency + ", result=" + result + ')';
    }
}
