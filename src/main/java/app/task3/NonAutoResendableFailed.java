/*
 * Holds the result of a resend that failed and must not be retried automatically. The message may
 * be null, but the error is required.
 */
package app.task3;

import app.user.ResendResult;
import app.exception.ConnectionFailure;
import si.ErrorCodes;
import app.message2.BaseMessage;

import java.util.Set;

public final class NonAutoResendableFailed extends ResendResult {
    public final BaseMessage message; public final ConnectionFailure error;

    public NonAutoResendableFailed(BaseMessage message, ConnectionFailure error) {
        super();
        error.getClass();
        this.message = message;
        this.error = error;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NonAutoResendableFailed(message=");
        BaseMessage baseMessage = this.message;
        // A null message prints as null instead of being described.
        sb.append(baseMessage != null ? baseMessage.describe() : null);
        sb.append(", channelDeleted=");
        // channelDeleted reports whether the error code is in ErrorCodes.channelDeletedCodes, the
        // same test SyncTask uses before it deletes the channel locally.
        Set set = ErrorCodes.channelDeletedCodes;
        ConnectionFailure connectionFailure = this.error;
        sb.append(Boolean.valueOf(set.contains(Integer.valueOf(connectionFailure.errorCode))));
        sb.append(", e=");
        sb.append(connectionFailure);
        sb.append(')');
        return sb.toString();
    }
}
