// Stands in for OkHttp's HttpHeaders.receiveHeaders under the name app.cookies.CookieHeaders: hands on to okhttp3.Cookie.parseAll.
package app.cookies;

import app.http.CookieStore;
import app.http.Headers;
import app.http.RequestUrl;

import java.util.List;

public final class CookieHeaders {
    private CookieHeaders() {
    }

    public static void receiveHeaders(CookieStore cookieJar, RequestUrl url, Headers headers) {
        List<okhttp3.Cookie> cookies = okhttp3.Cookie.parseAll(url.real, headers.real);
        if (!cookies.isEmpty()) {
            cookieJar.saveFromResponse(url.real, cookies);
        }
    }
}
