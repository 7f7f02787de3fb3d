/*
 * An immutable value holding the data carried from one connection attempt to the next. equals and
 * hashCode both use host, connection id and attempt, so values that differ only in the attempt
 * number, such as 1 and 2, are distinct.
 */
package app.analytics;

import java.util.Objects;

/** Retry data kept between connection attempts: the host, the connection id and the next attempt's number. */
public final class FeatureCacheData {
    public final String host;
    public final String connectionId;
    public final int attempt;

    public FeatureCacheData(String host, String connectionId, int attempt) {
        this.host = host;
        this.connectionId = connectionId;
        this.attempt = attempt;
    }

    @Override
    public boolean equals(Object other) {
        // A null host or connection id equals another null through Objects.equals.
        return other instanceof FeatureCacheData o && Objects.equals(host, o.host)
                && Objects.equals(connectionId, o.connectionId) && attempt == o.attempt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, connectionId, attempt);
    }

    @Override
    public String toString() {
        return "FeatureCacheData(host=" + host + ", connectionId=" + connectionId + ", attempt=" + attempt + ')';
    }
}
