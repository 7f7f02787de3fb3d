package logging;

import app.logging.Logger2;

/** The chat SDK's statistics log under the name the notification stat repository uses (hands on to app.logging.Logger2). */
public final class StatLog {
    private StatLog() {
    }

    public static void logDebug(String message) {
        Logger2.logDebug(message);
    }

    public static void logDev(String message) {
        Logger2.logDevDefault(message);
    }
}
