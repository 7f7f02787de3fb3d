package chat;

import app.bridge.ConnectResultDispatcher;
import app.exception.ConnectionFailure;

/** The chat entry's callback steps (ChatViewModel's connect): callbackExecutor tells a connect handler its user id is empty. */
public final class ChatExecutors {
    public static final kotlin.jvm.functions.Function1 callbackExecutor = handler -> {
        ((ConnectResultDispatcher) handler).a(null, new ConnectionFailure("userId is empty.", 800110));
        return kotlin.Unit.INSTANCE;
    };

    private ChatExecutors() {
    }
}
