package si;

import java.util.Set;

/** The chat's error codes under the names the resend steps read (see app.errors.ResultCodes). */
public abstract class ErrorCodes extends app.errors.ResultCodes {
    /** Failures that tell the message's channel is gone (channel not found): its queued messages are dropped. */
    public static final Set<Integer> channelDeletedCodes = Set.of(400201);
}
