// Stand-in: the chat SDK logger's debug line under the name LayoutUtils uses (app.logging.Logger2.debug).
package app.logging;

public final class SyncLog {
    private SyncLog() {}

    public static void debug(String message) { Logger2.debug(message); }
}
