package app.util;

/** The detail page's spelling of DateUtils.formatTimestamp (a time sale's start/end text). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long millis) { return DateUtils.formatTimestamp(millis); }
}
