// Stands in for OkHttp's RealWebSocket.Streams under the renamed name exchange.Streams: the served streams.
package exchange;

import okhttp3.internal.ws.RealWebSocket;

public final class Streams {
    public final RealWebSocket.Streams real;

    public Streams(RealWebSocket.Streams real) {
        this.real = real;
    }
}
