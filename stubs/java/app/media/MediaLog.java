// Stand-in for the media player library's Log/Assertions under the name the player's release uses.
package app.media;

public final class MediaLog {
    private MediaLog() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
