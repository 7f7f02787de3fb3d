// Stands in for OkHttp's HttpUrl under the name app.http.RequestUrl: holds the okhttp3.HttpUrl.
package app.http;

public final class RequestUrl {
    public final okhttp3.HttpUrl real;

    public RequestUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
