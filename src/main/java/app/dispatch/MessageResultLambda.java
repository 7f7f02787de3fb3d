package app.dispatch;

import app.exception.ConnectionFailure;
import app.handler.ResultListenerB;
import app.message2.UserMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a user message send's result to the caller's handler (kind 14; run on the main thread). */
public final class MessageResultLambda implements Function1 {
    public final UserMessage message;
    public final int kind;
    public final ConnectionFailure error;

    public MessageResultLambda(UserMessage message, int kind, ConnectionFailure error) {
        this.message = message;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object handler) {
        ((ResultListenerB) handler).onResult(message, error);
        return Unit.INSTANCE;
    }
}
