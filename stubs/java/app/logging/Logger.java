// Stand-in: a merged logger name the code uses: the chat's log calls hand on to app.logging.Logger2; the media player's
// argument check and error log (its Assertions/Log) hand on to Kotlin's require and android.util.Log.
package app.logging;

public final class Logger {
    private Logger() {
    }

    /** Debug message under a chat log category. */
    public static void logTag(LogCategory category, String message) {
        Logger2.logDebugInternal(category, message);
    }

    /** Debug message under the chat's default category. */
    public static void log(String message) {
        Logger2.logDebug(message);
    }

    /** Verbose message under the chat's default category. */
    public static void trace(String message) {
        Logger2.logVerbose(message);
    }

    /** The media player's argument check: IllegalArgumentException when false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** The media player's error log. */
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
