// Stands in for OkHttp's HttpUrl under the renamed name http.Url: the served URL, redacted for logs.
package http;

public final class Url {
    private final okhttp3.HttpUrl real;

    public Url(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String redact() {
        return real.redact();
    }
}
