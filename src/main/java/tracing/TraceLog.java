package tracing;

import app.logging.LogCategory;
import app.logging.Logger2;

/** The app's category logger (Logger2.log) under the name the message-sync code calls. */
public final class TraceLog {
    private TraceLog() {
    }

    public static void log(LogCategory category, String message) {
        Logger2.log(category, message);
    }
}
