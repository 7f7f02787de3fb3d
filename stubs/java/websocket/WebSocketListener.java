// Stands in for OkHttp's WebSocketListener as the renamed web socket calls it: onOpen hands the served socket and response to the served listener.
package websocket;

public final class WebSocketListener {
    private final okhttp3.WebSocketListener real;

    public WebSocketListener(okhttp3.WebSocketListener real) {
        this.real = real;
    }

    public void onOpen(WebSocket webSocket, http.Response response) {
        real.onOpen(webSocket.real, response.real);
    }
}
