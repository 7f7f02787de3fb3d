package app.log;

import app.logging.Logger2;

/**
 * The app's logger under the name the B2B screens use; hands on to {@link Logger2}.
 */
public final class LogUtils {
    private LogUtils() {
    }

    /** A debug line. */
    public static void debug(String message) {
        Logger2.logDebug(message);
    }
}
