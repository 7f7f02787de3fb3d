package bi;

import app.logging.Logger2;

/** The chat SDK's logger under the renamed name bi.g_2 (c = debug line, formatted when given arguments): hands on to app.logging.Logger2. */
public final class g_2 {
    private g_2() {
    }

    /** Debug message under a chat log category. */
    public static void e(app.logging.LogCategory category, String message) {
        app.logging.Logger2.logDebugInternal(category, message);
    }

    /** The other levels under their renamed names: a = internal (dev), j = info, p = warning, d = error. */
    public static void a(String message) { Logger2.dev(message); }

    public static void j(String message) { Logger2.info(message); }

    public static void p(String message) { Logger2.warning(message); }

    public static void d(Throwable error) { Logger2.error(error); }

    public static void c(String message, Object... args) {
        Logger2.debug(args.length == 0 ? message : String.format(message, args));
    }
}
