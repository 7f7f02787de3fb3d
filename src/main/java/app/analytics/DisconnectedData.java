/*
 * An immutable value for a closed connection, compared by all four fields. equals and hashCode use
 * the same host, connection id, close code and reason, so two closes of one connection with
 * different codes stay distinct.
 */
package app.analytics;

import java.util.Objects;

/** A logged-in connection that closed: its host and connection id, and the close code and reason. */
public final class DisconnectedData {
    public final String host;
    public final String connectionId;
    public final int code;
    public final String reason;

    public DisconnectedData(String host, String connectionId, int code, String reason) {
        this.host = host;
        this.connectionId = connectionId;
        this.code = code;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // The reason may be null; Objects.equals treats two null reasons as equal.
        return other instanceof DisconnectedData o && Objects.equals(host, o.host)
                && Objects.equals(connectionId, o.connectionId) && code == o.code && Objects.equals(reason, o.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, connectionId, code, reason);
    }

    @Override
    public String toString() {
        // The fields appear in constructor order.
        return "DisconnectedData(host=" + host + ", connectionId=" + connectionId + ", code=" + code + ", reason=" + reason + ')';
    }
}
