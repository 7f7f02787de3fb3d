// Stand-in for OkHttp's MediaType.get reached as q7.ErrorReporter.parseMediaType, and for the members of q7.b_2 (the same merged class) reached under this name.
package q7;

import okhttp3.MediaType;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static MediaType parseMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** WindowCompat.setDecorFitsSystemWindows (q7.b_2.N). */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        b_2.N(window, decorFitsSystemWindows);
    }
}
