package app.web;

/**
 * Joins a URL and a query: appended as it is when the URL already ends with '?' or '&', after '&' when the URL
 * has a query, else after '?'.
 */
public final class URLQueryUtil {
    private URLQueryUtil() {
    }

    public static String buildUrl(String url, String query) {
        if (query == null || query.isEmpty()) {
            return url;
        }
        if (url.endsWith("?") || url.endsWith("&")) {
            return url + query;
        }
        return url + (url.indexOf('?') >= 0 ? "&" : "?") + query;
    }
}
