package app.user;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encoding of one part of a chat REST path (a channel url, a user id) as UTF-8 URL text. */
public class UrlUtils {
    protected UrlUtils() {
    }

    public static String urlEncode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
