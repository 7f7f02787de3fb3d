// Stand-in: the chat logger's debug/warning calls under the name the sync code uses (hands on to app.logging.Logger2).
package app.logs;

public final class SyncLogger {
    private SyncLogger() {
    }

    public static void debug(app.logging.LogCategory category, String message) {
        app.logging.Logger2.logDebugInternal(category, message);
    }

    public static void warn(app.logging.LogCategory category, String message) {
        app.logging.Logger2.printLog(category.tag(), app.logging.LogLevel.WARN, message);
    }
}
