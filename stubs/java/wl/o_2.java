// Stands in for OkHttp's HttpUrl.Builder under its renamed name wl.o_2: g(base, url) parses url, b() builds.
package wl;

public final class o_2 {
    private okhttp3.HttpUrl url;

    public o_2(int unused) {
    }

    public o_2 g(okhttp3.HttpUrl base, String input) {
        url = base != null ? base.resolve(input) : okhttp3.HttpUrl.get(input);
        return this;
    }

    public p_2 b() {
        return new p_2(url);
    }
}
