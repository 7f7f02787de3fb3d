/*
 * Result of a session refresh job signalling that the session was revoked, carrying the
 * ConnectionFailure that caused it.
 */
package app.session;

import app.exception.ConnectionFailure;

public final class SessionRevoked extends SessionUpdateResult {
    public final ConnectionFailure error;

    public SessionRevoked(ConnectionFailure error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on the wrapped error.
        return (obj instanceof SessionRevoked) && this.error.equals(((SessionRevoked) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionRevoked(error=" + this.error + ")";
    }
}
