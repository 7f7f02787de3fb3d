package app.support;

import java.util.Set;

/** The channel refresh failures a collection reports (the channel is gone for the user: si.ErrorCodes' set). */
public final class ErrorCodes {
    public static final Set<Integer> REPORTED_CODES = si.ErrorCodes.channelDeletedCodes;

    private ErrorCodes() {
    }
}
