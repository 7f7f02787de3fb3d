// Stand-in: the chat SDK logger's developer-level line under the name LayoutUtils uses (app.logging.Logger2.dev).
package app.logging;

public final class DevLog {
    private DevLog() {}

    public static void debug(String message) { Logger2.dev(message); }
}
