package bi;

import app.logging.Logger2;

/** The chat SDK's logger under the renamed name bi.g_2 (c = debug line, formatted when given arguments): hands on to app.logging.Logger2. */
public final class g_2 {
    private g_2() {
    }

    public static void c(String message, Object... args) {
        Logger2.debug(args.length == 0 ? message : String.format(message, args));
    }
}
