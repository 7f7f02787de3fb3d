// Stands in for OkHttp's bootstrap DNS of DNS-over-HTTPS under the name app.net.HostPinnedDns: the resolver's host answers the given addresses.
package app.net;

import java.net.UnknownHostException;
import java.util.List;

public final class HostPinnedDns implements wl.k_2 {
    public final String host;
    public final List addresses;

    public HostPinnedDns(String host, List addresses) {
        this.host = host;
        this.addresses = addresses;
    }

    @Override
    public List a(String hostname) throws UnknownHostException {
        if (host.equals(hostname)) {
            return addresses;
        }
        throw new UnknownHostException(hostname + " is not the DNS-over-HTTPS host " + host);
    }
}
