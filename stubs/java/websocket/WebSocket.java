// Stands in for OkHttp's RealWebSocket under the renamed name websocket.WebSocket: the served web socket; its upgrade check, reader/writer start, read loop and failure hand on to it, and the negotiated extensions and the message queue are its own (private) fields, reached by reflection.
package websocket;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;

import okhttp3.internal.ws.RealWebSocket;

public final class WebSocket {
    public final RealWebSocket real;
    public final WebSocketListener listener;
    public final ArrayDeque<Object> queue;
    public Extensions extensions;

    public WebSocket(RealWebSocket real) {
        this.real = real;
        this.listener = new WebSocketListener(real.getListener$okhttp());
        this.queue = (ArrayDeque<Object>) field("messageAndCloseQueue");
    }

    private Object field(String name) {
        try {
            Field field = RealWebSocket.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void fail(Exception e, http.Response response) {
        real.failWebSocket(e, response == null ? null : response.real);
    }

    public void verifyUpgrade(http.Response response, exchange.Exchange exchange) throws IOException {
        real.checkUpgradeSuccess$okhttp(response.real, exchange == null ? null : exchange.real);
    }

    /** Stores the negotiated extensions on the served socket before its reader and writer start. */
    public void initStreams(String name, exchange.Streams streams) throws IOException {
        if (extensions != null) {
            try {
                Field field = RealWebSocket.class.getDeclaredField("extensions");
                field.setAccessible(true);
                field.set(real, extensions.real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        real.initReaderAndWriter(name, streams.real);
    }

    public void readLoop() throws IOException {
        real.loopReader();
    }

    public boolean close(int code, String reason) {
        return real.close(code, reason);
    }
}
