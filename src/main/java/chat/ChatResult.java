package chat;

import app.channel.ResultCallback;
import app.exception.ConnectionFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: tells a completion handler the outcome (the failure, or null), as the chat SDK does on the main thread. */
public final class ChatResult implements Function1 {
    public final ConnectionFailure error;
    public final int kind;

    public ChatResult(ConnectionFailure error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handler) {
        ((ResultCallback) handler).onResult(error);
        return Unit.INSTANCE;
    }
}
