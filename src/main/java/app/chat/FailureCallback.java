package app.chat;

import app.bridge.SingleResultDispatcher;
import app.exception.ConnectionFailure;
import kotlin.jvm.functions.Function1;

/** Tells a result handler of a failure (kind 1: onResult(null, failure)), as the chat SDK hands results over on the main thread. */
public final class FailureCallback implements Function1 {
    public final ConnectionFailure failure;
    public final int kind;

    public FailureCallback(ConnectionFailure failure, int kind) {
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handler) {
        if (kind != 1) {
            throw new IllegalStateException("FailureCallback kind " + kind + ": body not in the tree");
        }
        ((SingleResultDispatcher) handler).onResult(null, failure);
        return kotlin.Unit.INSTANCE;
    }
}
