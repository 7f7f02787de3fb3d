package chat;

import app.bridge.SendbirdInitLogger;

/** An init outcome for the init handler under the name a queued re-init uses (kind 7: the init finished). */
public final class InitFailureTask extends AfterSaleCallbackFactory {
    public InitFailureTask(SendbirdInitLogger handler, int kind) {
        super(handler, kind);
    }
}
