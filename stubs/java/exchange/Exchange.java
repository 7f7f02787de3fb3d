// Stands in for OkHttp's Exchange under the renamed name exchange.Exchange: the served exchange's web-socket streams and completion.
package exchange;

import java.io.IOException;

public final class Exchange {
    public final okhttp3.internal.connection.Exchange real;

    public Exchange(okhttp3.internal.connection.Exchange real) {
        this.real = real;
    }

    public Streams openStreams() throws IOException {
        return new Streams(real.newWebSocketStreams());
    }

    public IOException finish(boolean responseDone, boolean requestDone, IOException e) {
        return real.bodyComplete(-1L, responseDone, requestDone, e);
    }
}
