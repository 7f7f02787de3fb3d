// Stands in for OkHttp's okhttp3.Dns under its renamed name wl.k_2: a(host) is lookup(host); C0 is Dns.SYSTEM.
package wl;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface k_2 extends okhttp3.Dns {
    k_2 C0 = okhttp3.Dns.SYSTEM::lookup;

    List a(String host) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String host) throws UnknownHostException {
        return (List<InetAddress>) a(host);
    }
}
