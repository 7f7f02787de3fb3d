// Stands in for OkHttp's okhttp3.internal.Util (header-text helpers) under the renamed name app.http.HttpUtil.
package app.http;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class HttpUtil {
    /** OkHttp's user agent ("okhttp/<version>"). */
    public static final String USER_AGENT = okhttp3.internal.Util.userAgent;

    private HttpUtil() {
    }

    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static int delimiterOffset(String text, char delimiter, int start, int end) {
        return Util.delimiterOffset(text, delimiter, start, end);
    }

    /** The defaults form: mask bit 4 leaves end at the text's length. */
    public static int delimiterOffsetFrom(String text, char delimiter, int start, int end, int mask) {
        return Util.delimiterOffset(text, delimiter, start, (mask & 4) != 0 ? text.length() : end);
    }

    public static int trimStart(int start, int end, String text) {
        return Util.indexOfFirstNonAsciiWhitespace(text, start, end);
    }

    public static int trimEnd(int start, int end, String text) {
        return Util.indexOfLastNonAsciiWhitespace(text, start, end);
    }
}
