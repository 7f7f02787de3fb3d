package chat;

import app.bridge.SendbirdInitLogger;
import app.exception.ConnectionFailure;

/** Kind 1: the database could not be set up (the SDK goes on without its local cache); the init handler hears the error. */
public final class SessionRefreshed implements app.functions.RenamedUnaryFunction {
    public final Throwable error;
    public final int kind;

    public SessionRefreshed(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object a(Object target) {
        ConnectionFailure failure = error instanceof ConnectionFailure ? (ConnectionFailure) error : new ConnectionFailure(error, 800700);
        ((SendbirdInitLogger) target).onInitFailed(failure);
        return kotlin.Unit.INSTANCE;
    }
}
