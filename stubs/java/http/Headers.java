// Stands in for OkHttp's Headers under the renamed name http.Headers: the served headers by index.
package http;

public final class Headers {
    private final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }
}
