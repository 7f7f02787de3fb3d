package app.bridge;

import app.exception.ConnectionFailure;
import app.logging.Logger2;

/** Hears how the chat SDK's init went (database migration, success, failure) and logs it. */
public class SendbirdInitLogger {

    public void onMigrationStarted() {
        Logger2.logInfo("chat init: database migration started");
    }

    public void onInitSucceed() {
        Logger2.logInfo("chat init succeeded");
    }

    public void onInitFailed(ConnectionFailure e) {
        Logger2.logWarning("chat init failed: " + e);
    }
}
