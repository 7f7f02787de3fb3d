package app.errors;

import java.util.Set;

/** The chat's error codes under the names the connection manager reads: ResultCodes' codes. */
public abstract class SessionErrorCodes extends ResultCodes {
    /** The failures after which a command is sent again through the REST API. */
    public static final Set<Integer> FALLBACK_ERROR_CODES = KNOWN_CODES;

    /** Codes for which refreshing the session key ends the session (revoked, deactivated, deleted user). */
    public static boolean isSessionError(int code) {
        return isKnownError(code);
    }
}
