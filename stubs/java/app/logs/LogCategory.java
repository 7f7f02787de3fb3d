// Stand-in: the chat logger's categories under the name the sync code reads them by (the values are app.logging.LogCategory's).
package app.logs;

public final class LogCategory {
    public static final app.logging.LogCategory CHANNEL_SYNC = app.logging.LogCategory.CHANNEL_SYNC;

    private LogCategory() {
    }
}
