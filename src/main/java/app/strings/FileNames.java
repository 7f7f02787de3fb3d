package app.strings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** File names as they go into a multipart upload's Content-Disposition header. */
public final class FileNames {
    private FileNames() {
    }

    /** The name URL-encoded as UTF-8, so quotes and non-ASCII characters can't break the header. */
    public static String encode(String name) {
        try {
            return URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
