// Stand-in for OkHttp's MediaType.get reached as q7.ErrorReporter.parseMediaType, and the UI toolkit's painterResource under the same merged name.
package q7;

import okhttp3.MediaType;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** The UI toolkit's painterResource (q7.b_2.E), a member of the same merged name. */
    public static l1.b_2 painterResource(int resId, app.lambda.Composer composer) {
        return q7.b_2.E(resId, composer);
    }

    /** TextRange(start, end) packed (q7.b_2.e). */
    public static long textRange(int start, int end) {
        return q7.b_2.e(start, end);
    }

    public static MediaType parseMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }
}
