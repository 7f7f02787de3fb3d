// Stands in for OkHttp's okhttp3.HttpUrl under its renamed name wl.p_2: url is the real one, d its host.
package wl;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final String d;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
