// Stands in for OkHttp's DNS-over-HTTPS resolver (okhttp3.dnsoverhttps.DnsOverHttps) under its renamed name yl.a_2.
// No public resolver is reached from here: every lookup fails as an unresolved host.
package yl;

import java.net.UnknownHostException;
import java.util.List;

public final class a_2 implements wl.k_2 {
    /** The DNS message media type. */
    public static final okhttp3.MediaType c = okhttp3.MediaType.get("application/dns-message");

    public final okhttp3.OkHttpClient client;
    public final wl.p_2 url;

    public a_2(okhttp3.OkHttpClient client, wl.p_2 url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public List a(String host) throws UnknownHostException {
        throw new UnknownHostException(host + ": DNS over HTTPS (" + url + ") is not reachable here");
    }
}
