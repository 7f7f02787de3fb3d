// Stand-in for OkHttp's duration check (checkDuration): a non-negative duration in milliseconds.
package time;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static long toMillis(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        return unit.toMillis(duration);
    }
}
