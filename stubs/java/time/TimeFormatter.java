// Stands in for Kotlin's boxing of a long (Boxing.boxLong) under the name time.TimeFormatter.
package time;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static Long format(long value) {
        return Long.valueOf(value);
    }
}
