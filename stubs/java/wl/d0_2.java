// Stands in for OkHttp's okhttp3.TlsVersion under its renamed name wl.d0_2: each constant holds the real one.
package wl;

public final class d0_2 {
    public static final d0_2 TLS_1_3 = new d0_2(okhttp3.TlsVersion.TLS_1_3);
    public static final d0_2 TLS_1_2 = new d0_2(okhttp3.TlsVersion.TLS_1_2);
    public static final d0_2 TLS_1_1 = new d0_2(okhttp3.TlsVersion.TLS_1_1);
    public static final d0_2 TLS_1_0 = new d0_2(okhttp3.TlsVersion.TLS_1_0);
    public static final d0_2 SSL_3_0 = new d0_2(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion real;

    private d0_2(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
