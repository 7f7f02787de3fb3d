// Stand-in for the media player library's Assertions/Log under its renamed name q4.k_2 (h = checkState, y = Log.w).
package q4;

public final class k_2 {
    private k_2() {
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void y(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
