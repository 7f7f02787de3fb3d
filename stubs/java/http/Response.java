// Stands in for OkHttp's Response under the renamed name http.Response: the served response, its exchange and headers as the fields the web-socket upgrade reads.
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final exchange.Exchange exchange;
    public final Headers headers;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.exchange = real.exchange() == null ? null : new exchange.Exchange(real.exchange());
        this.headers = new Headers(real.headers());
    }

    @Override
    public void close() {
        real.close();
    }
}
