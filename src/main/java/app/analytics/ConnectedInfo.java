/*
 * An immutable record of a connection attempt at its start, compared by value: two instances are
 * equal only when host, connection id, attempt number and start time all match. hashCode uses the
 * same four fields, so equal values always hash alike and can be used as map keys or set members.
 */
package app.analytics;

import java.util.Objects;

/** A connection attempt that has started: host, connection id, attempt number and the network time it started at. */
public final class ConnectedInfo {
    public final String host;
    public final String connectionId;
    public final int attempt;
    public final long startedAt;

    public ConnectedInfo(String host, String connectionId, int attempt, long startedAt) {
        this.host = host;
        this.connectionId = connectionId;
        this.attempt = attempt;
        this.startedAt = startedAt;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null host or connection id match another null instead of throwing.
        return other instanceof ConnectedInfo o && Objects.equals(host, o.host)
                && Objects.equals(connectionId, o.connectionId) && attempt == o.attempt && startedAt == o.startedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, connectionId, attempt, startedAt);
    }

    @Override
    public String toString() {
        // The text lists the four fields in constructor order.
        return "ConnectedInfo(host=" + host + ", connectionId=" + connectionId + ", attempt=" + attempt + ", startedAt=" + startedAt + ')';
    }
}
