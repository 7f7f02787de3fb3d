package app.websocket;

import app.socket.Pinger;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/** The socket client's lazily built parts: kind 0 the HTTP client its sockets start from, kind 1 its pinger. */
public final class ClientLazyInit implements Function0<Object> {
    public final WebSocketClient client;
    public final int kind;

    public ClientLazyInit(WebSocketClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new OkHttpClient();
        }
        return new Pinger(client);
    }
}
