package contexts;

import app.bridge.SendbirdInitLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The chat database helper's upgrade step: tells the init listener that the database migration started. */
public final class ContextHolder {
    public static final Function1 DEFAULT = listener -> {
        ((SendbirdInitLogger) listener).onMigrationStarted();
        return Unit.INSTANCE;
    };

    private ContextHolder() {
    }
}
