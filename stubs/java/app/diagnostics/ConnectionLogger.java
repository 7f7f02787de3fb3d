// Stand-in: the chat connection's debug log under the name the state machine uses (hands on to app.logging.Logger2).
package app.diagnostics;

public final class ConnectionLogger {
    private ConnectionLogger() {
    }

    public static void log(String message) {
        app.logging.Logger2.logDebug(message);
    }
}
