package reports;

import app.logging.Logger2;

/** The app's package-info and number-parsing failure log, through Logger2. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void logError(String message) {
        Logger2.e(message);
    }

    public static void logWarning(String message) {
        Logger2.w(message);
    }
}
