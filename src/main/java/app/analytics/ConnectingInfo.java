package app.analytics;

import app.exception.ConnectionFailure;
import java.util.Objects;

/**
 * A connection attempt that failed: the attempt's data, the time it got to (openedAt), the time to the failure when
 * the socket had opened (latency) and the failure. The url is also read as host, the hostName as connectionId.
 */
public final class ConnectingInfo {
    public final String url;
    public final String host;
    public final String hostName;
    public final String connectionId;
    public final long startedAt;
    public final int attempt;
    public final long openedAt;
    public final Long latency;
    public final ConnectionFailure failure;

    public ConnectingInfo(String url, String hostName, long startedAt, int attempt, long openedAt, Long latency, ConnectionFailure failure) {
        this.url = url;
        this.host = url;
        this.hostName = hostName;
        this.connectionId = hostName;
        this.startedAt = startedAt;
        this.attempt = attempt;
        this.openedAt = openedAt;
        this.latency = latency;
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectingInfo o && Objects.equals(url, o.url) && Objects.equals(hostName, o.hostName)
                && startedAt == o.startedAt && attempt == o.attempt && openedAt == o.openedAt
                && Objects.equals(latency, o.latency) && Objects.equals(failure, o.failure);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, hostName, startedAt, attempt, openedAt, latency, failure);
    }

    @Override
    public String toString() {
        return "ConnectingInfo(url=" + url + ", hostName=" + hostName + ", startedAt=" + startedAt + ", attempt=" + attempt
                + ", openedAt=" + openedAt + ", latency=" + latency + ", failure=" + failure + ')';
    }
}
