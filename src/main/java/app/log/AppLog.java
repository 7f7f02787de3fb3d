package app.log;

import app.logging.Logger2;

/**
 * The app's logger under the name the route handlers use; hands on to {@link Logger2}.
 */
public final class AppLog {
    private AppLog() {
    }

    /** A log line under tag at the given priority (Android's Log levels), its parts joined by spaces. */
    public static void log(String tag, int priority, Object... args) {
        Logger2.log(tag, priority, args);
    }
}
