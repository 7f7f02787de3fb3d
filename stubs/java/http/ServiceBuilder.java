// Stand-in for OkHttp's HttpUrl.Builder as api.ApiClient uses it (parse the base URL, build).
package http;

import okhttp3.HttpUrl;

public final class ServiceBuilder {
    private HttpUrl.Builder builder;

    public ServiceBuilder(int unused) {
    }

    /** Parses url, resolved against base when base is given. */
    public ServiceBuilder parse(ServiceConfig base, String url) {
        builder = (base == null ? HttpUrl.get(url) : base.url.resolve(url)).newBuilder();
        return this;
    }

    public ServiceConfig build() {
        return new ServiceConfig(builder.build());
    }
}
