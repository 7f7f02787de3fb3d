package app.retry;

import java.util.Set;

/** The failure codes of a channel refresh that tell the channel is gone for the user (si.ErrorCodes' set). */
public final class RetryErrorCodes {
    public static final Set<Integer> codes = si.ErrorCodes.channelDeletedCodes;
}
