/*
 * Holds the result of a resend that failed but may be retried automatically, keeping the returned
 * message and the failure.
 */
package app.task3;

import app.user.ResendResult;
import app.exception.ConnectionFailure;
import app.message2.BaseMessage;

public final class AutoResendableFailed extends ResendResult {
    public final BaseMessage message; public final ConnectionFailure error;

    public AutoResendableFailed(BaseMessage message, ConnectionFailure error) {
        super();
        // Both arguments are required, because getClass() throws NullPointerException on null
        // before any field is set.
        message.getClass();
        error.getClass();
        this.message = message;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "AutoResendableFailed(message=" + this.message.describe() + ", e=" + this.error + ")";
    }
}
