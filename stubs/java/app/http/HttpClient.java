// Stands in for OkHttp's OkHttpClient under the name app.http.HttpClient (the cookie jar app.io's chunked source hands trailers to).
package app.http;

public final class HttpClient {
    public final CookieStore cookieJar;

    public HttpClient(CookieStore cookieJar) {
        this.cookieJar = cookieJar;
    }
}
