package app.log;

/** The chat logger under the name the cache code uses: hands on to app.logging.Logger2. */
public final class ChatLogger {
    private ChatLogger() {
    }

    public static void debug(String message) {
        app.logging.Logger2.logDebug(message);
    }
}
