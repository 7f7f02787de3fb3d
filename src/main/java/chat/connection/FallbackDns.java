/*
 * Resolves host names for OkHttp with the given default resolver first and a DNS-over-HTTPS
 * resolver second. The fallback is tried only when useFallback is set and the default lookup
 * throws UnknownHostException. The fallback client looks up names through a HostPinnedDns built
 * from the resolver URL's host and two fixed addresses. Each lookup records its outcome in state,
 * so callers can later read which resolver answered or where it failed.
 */
package chat.connection;

import app.logging.Logger2;
import app.net.HostPinnedDns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import pk.q_2;

import wl.k_2;
import wl.o_2;
import wl.p_2;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

public final class FallbackDns implements k_2 {

    public final boolean useFallback;
    public final k_2 defaultDns;
    public final OkHttpClient client;
    public final k_2 fallbackDns;
    public WebSocketFailureReason state;

    /**
     * Bits of defaultsMask pick defaults: bit 2 replaces defaultDns with k_2.C0, and bit 4
     * replaces client with a newly built OkHttpClient. For example, mask 6 replaces both, and mask
     * 0 keeps both arguments.
     */
    public FallbackDns(boolean useFallback, k_2 defaultDns, OkHttpClient client, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            defaultDns = k_2.C0;
        }
        if ((defaultsMask & 4) != 0) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            client = builder.build();
        }
        // DNS-over-HTTPS resolver, bootstrapped with fixed resolver addresses
        o_2 urlBuilder = new o_2(0);
        urlBuilder.g(null, "https://dns.google/dns-query");
        p_2 dnsUrl = urlBuilder.b();
        InetAddress[] bootstrapHosts = new InetAddress[2];
        bootstrapHosts[0] = address("8.8.4.4");
        bootstrapHosts[1] = address("8.8.8.8");
        List hosts = pk.i.Y(bootstrapHosts);
        // The fallback client is derived from client, so it shares that configuration, but its
        // resolver is replaced by the HostPinnedDns.
        OkHttpClient.Builder fallbackBuilder = client.newBuilder();
        MediaType mediaType = yl.a_2.c;
        fallbackBuilder.dns(new HostPinnedDns(dnsUrl.d, hosts));
        OkHttpClient fallbackClient = fallbackBuilder.build();
        yl.a_2 dohDns = new yl.a_2(fallbackClient, dnsUrl);
        this.useFallback = useFallback;
        this.defaultDns = defaultDns;
        this.client = client;
        this.fallbackDns = dohDns;
        this.state = WebSocketFailureReason.NEVER_TRIED;
    }

    /** The address of an IP literal (no lookup is made). */
    private static InetAddress address(String ip) {
        // The checked UnknownHostException is rethrown unchecked as IllegalArgumentException with
        // the text as its message.
        try {
            return InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(ip, e);
        }
    }

    @Override
    public final List a(String host) throws UnknownHostException {
        java.util.List emptyList = q_2.a;
        try {
            List list = defaultDns.a(host);
            this.state = WebSocketFailureReason.SUCCEEDED_WITH_DEFAULT_DNS;
            return list;
        } catch (UnknownHostException e) {
            // With useFallback off, the default resolver's UnknownHostException is rethrown
            // unchanged after state is set.
            if (!this.useFallback) {
                this.state = WebSocketFailureReason.FAILED_AFTER_DEFAULT_DNS;
                throw e;
            }
            Logger2.logWarning("Failed to resolve " + host + " using default DNS. Trying fallback DNS.");
            try {
                List list = fallbackDns.a(host);
                this.state = WebSocketFailureReason.SUCCEEDED_WITH_FALLBACK_DNS;
                return list;
            } catch (UnknownHostException fallbackError) {
                Logger2.logWarning("Failed to resolve " + host + " using fallback DNS.");
                this.state = WebSocketFailureReason.FAILED_AFTER_FALLBACK_DNS;
                throw fallbackError;
            } catch (Throwable fallbackError) {
                Logger2.logError("Failed to DNS fallback lookup " + host + " by " + fallbackError);
                this.state = WebSocketFailureReason.FAILED_AFTER_FALLBACK_DNS;
                return emptyList;
            }
        } catch (Throwable e) {
            Logger2.logError("Failed to DNS lookup " + host + " by " + e);
            this.state = WebSocketFailureReason.FAILED_AFTER_DEFAULT_DNS;
            return emptyList;
        }
    }
}
