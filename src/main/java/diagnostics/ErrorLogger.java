package diagnostics;

import app.logging.Logger2;

/** The chat cache's failure log (a payload that can't be read): the exception's stack trace, through Logger2. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logException(Exception e) {
        Logger2.exception(e);
    }
}
