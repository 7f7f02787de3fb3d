// Stand-in for OkHttp's HttpUrl as api.ApiClient reads it (pathSegments).
package http;

import java.util.List;

import okhttp3.HttpUrl;

public final class ServiceConfig {
    public final HttpUrl url;
    public final List pathSegments;

    public ServiceConfig(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
