package ig;

import app.bridge.ConnectResultDispatcher;
import app.exception.ConnectionFailure;

/** The chat entry's small handler steps under the renamed name the connect task uses: e tells a connect handler the chat is not initialized. */
public final class g_2 {
    public static final kotlin.jvm.functions.Function1 e = handler -> {
        ((ConnectResultDispatcher) handler).a(null, new ConnectionFailure("SendbirdChat instance hasn't been initialized. Try SendbirdChat.init().", 800100));
        return kotlin.Unit.INSTANCE;
    };

    private g_2() {
    }
}
