package app.user;

/** UrlUtils under the name OpenChannelsRequest uses. */
public final class UrlEncoder extends UrlUtils {
    private UrlEncoder() {
    }

    public static String encode(String value) {
        return urlEncode(value);
    }
}
