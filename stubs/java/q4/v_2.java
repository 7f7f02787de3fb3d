// Stand-in for the media player library's Util under its renamed name q4.v_2 (a = SDK_INT, F = msToUs; C.TIME_UNSET passes through).
package q4;

public final class v_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private v_2() {
    }

    public static long F(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
