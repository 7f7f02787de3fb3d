// Stand-in for OkHttp's Headers under the name LayoutUtils builds it by (its constructor of alternating names and values is private
// in OkHttp): hands on to okhttp3.Headers.
package app.http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
