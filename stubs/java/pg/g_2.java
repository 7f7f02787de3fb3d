// Stands in for the chat SDK's connection-state logger under its renamed name pg.g_2 (h = a debug line): hands on to app.logging.Logger2.
package pg;

public final class g_2 {
    private g_2() {
    }

    public static void h(String message) {
        app.logging.Logger2.debug(message);
    }
}
