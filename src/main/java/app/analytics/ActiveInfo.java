package app.analytics;

import chat.connection.WebSocketFailureReason;
import java.util.Objects;

/**
 * A connection whose socket has opened: the started attempt, the time the open took and how the host was looked up.
 * The host is also read as url, the connection id as hostName and the open time as openedAt.
 */
public final class ActiveInfo {
    public final String host;
    public final String url;
    public final String connectionId;
    public final String hostName;
    public final long startedAt;
    public final int attempt;
    public final long openDuration;
    public final long openedAt;
    public final WebSocketFailureReason dnsResult;

    public ActiveInfo(String host, String connectionId, long startedAt, int attempt, long openDuration, WebSocketFailureReason dnsResult) {
        this.host = host;
        this.url = host;
        this.connectionId = connectionId;
        this.hostName = connectionId;
        this.startedAt = startedAt;
        this.attempt = attempt;
        this.openDuration = openDuration;
        this.openedAt = openDuration;
        this.dnsResult = dnsResult;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveInfo o && Objects.equals(host, o.host) && Objects.equals(connectionId, o.connectionId)
                && startedAt == o.startedAt && attempt == o.attempt && openDuration == o.openDuration && dnsResult == o.dnsResult;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, connectionId, startedAt, attempt, openDuration, dnsResult);
    }

    @Override
    public String toString() {
        return "ActiveInfo(host=" + host + ", connectionId=" + connectionId + ", startedAt=" + startedAt + ", attempt=" + attempt
                + ", openDuration=" + openDuration + ", dnsResult=" + dnsResult + ')';
    }
}
