/*
 * A logout command carrying one DisconnectReason, which alone decides equality, hash and the text
 * form.
 */
package session;

import app.connection.DisconnectReason;

public final class LogoutCommand extends Command {
    public final DisconnectReason reason;

    public LogoutCommand(DisconnectReason disconnectReason) {
        // A null reason throws NullPointerException here, so equals and hashCode never meet a null
        // reason.
        disconnectReason.getClass();
        this.reason = disconnectReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutCommand)) {
            return false;
        }
        LogoutCommand other = (LogoutCommand) obj;
        // Reasons are compared by identity with ==, not by equals.
        return this.reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "LogoutCommand(reason=" + this.reason + ")";
    }
}
