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
import wl.r_2;
import wl.u_2;
import wl.v_2;

public final class FallbackDns implements k_2 {

    public final boolean useFallback;
    public final k_2 defaultDns;
    public final v_2 client;
    public final k_2 fallbackDns;
    public WebSocketFailureReason state;

    public FallbackDns(boolean useFallback, k_2 defaultDns, v_2 client, int defaultsMask) throws UnknownHostException {
        if ((defaultsMask & 2) != 0) {
            defaultDns = k_2.C0;
        }
        if ((defaultsMask & 4) != 0) {
            u_2 builder = new u_2();
            client = new v_2(builder);
        }
        // DNS-over-HTTPS resolver, bootstrapped with fixed resolver addresses
        o_2 urlBuilder = new o_2(0);
        urlBuilder.g(null, "https://dns.google/dns-query");
        p_2 dnsUrl = urlBuilder.b();
        InetAddress[] bootstrapHosts = new InetAddress[2];
        bootstrapHosts[0] = InetAddress.getByName("8.8.4.4");
        bootstrapHosts[1] = InetAddress.getByName("8.8.8.8");
        List hosts = pk.i.Y(bootstrapHosts);
        u_2 fallbackBuilder = client.b();
        r_2 mediaType = yl.a_2.c;
        fallbackBuilder.a(new HostPinnedDns(dnsUrl.d, hosts));
        v_2 fallbackClient = new v_2(fallbackBuilder);
        yl.a_2 dohDns = new yl.a_2(fallbackClient, dnsUrl);
        this.useFallback = useFallback;
        this.defaultDns = defaultDns;
        this.client = client;
        this.fallbackDns = dohDns;
        this.state = WebSocketFailureReason.NEVER_TRIED;
    }

    @Override
    public final List a(String host) throws UnknownHostException {
        java.util.List emptyList = q_2.a;
        try {
            List list = defaultDns.a(host);
            this.state = WebSocketFailureReason.SUCCEEDED_WITH_DEFAULT_DNS;
            return list;
        } catch (UnknownHostException e) {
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
