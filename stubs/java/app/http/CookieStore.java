// Stands in for OkHttp's CookieJar under the name app.http.CookieStore: it is okhttp3.CookieJar.
package app.http;

public interface CookieStore extends okhttp3.CookieJar {
}
