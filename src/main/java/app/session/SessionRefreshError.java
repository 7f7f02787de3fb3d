/*
 * A SessionUpdateResult that carries the ConnectionFailure which ended a session refresh. Its
 * equality is by value: two instances are equal when their errors are equal, and the hash is the
 * error's hash.
 */
package app.session;

import app.exception.ConnectionFailure;

public final class SessionRefreshError extends SessionUpdateResult {
    public final ConnectionFailure error;

    public SessionRefreshError(ConnectionFailure error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        // error is dereferenced without a null check, so equals and hashCode depend on it being
        // non-null.
        if (this != o) {
            if (o instanceof SessionRefreshError) {
                SessionRefreshError other = (SessionRefreshError) o;
                if (error.equals(other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionRefreshError(error=" + error + ")";
    }
}
