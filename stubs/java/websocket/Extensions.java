// Stands in for OkHttp's WebSocketExtensions under the renamed name websocket.Extensions: the served value.
package websocket;

import okhttp3.internal.ws.WebSocketExtensions;

public final class Extensions {
    public final WebSocketExtensions real;

    public Extensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.real = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits,
                serverNoContextTakeover, unknownValues);
    }
}
