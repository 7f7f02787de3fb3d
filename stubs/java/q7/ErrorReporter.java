// Stand-in for OkHttp's MediaType.get reached as q7.ErrorReporter.parseMediaType.
package q7;

import okhttp3.MediaType;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static MediaType parseMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }
}
