// Stands in for OkHttp's Http1ExchangeCodec under the name com.xiaomi.push.service.w1_2 (the fields app.io's body sources and
// sinks read): a_5 the exchange state, b the client (app.http.HttpClient), c the connection (app.connection.ServerConnection),
// d the source (app.stream.BufferedDataSource), e the sink (app.stream.BufferedDataSink), f the headers reader (d0_2),
// g the trailers (app.http.Headers).
package com.xiaomi.push.service;

public final class w1_2 {
    public int a_5;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
