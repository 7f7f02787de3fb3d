// Stands in for the image library's network headers under the renamed name app.httpcore.HttpHeaders: OkHttp's Headers it carries.
package app.httpcore;

public final class HttpHeaders {
    public final okhttp3.Headers headers;

    public HttpHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
