package x8;

/** The app's time formatting under the merged name the payment bar's countdown calls: epoch millis as "yyyy-MM-dd HH:mm:ss" (app.util.DateUtils.format). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long millis) {
        return app.util.DateUtils.format(millis);
    }
}
