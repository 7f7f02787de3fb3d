/*
 * Stop marker that carries the disconnect reason, so handleConnectionFailure moves to LogoutState
 * instead of retrying.
 */
package app.connection.state;

import app.connection.DisconnectReason;
import reporting.ErrorReporter;

public final class SessionRevokedStopRetry extends ErrorReporter {
    public final DisconnectReason reason;

    public SessionRevokedStopRetry(final DisconnectReason reason) {
        reason.getClass();
        this.reason = reason;
    }
}
