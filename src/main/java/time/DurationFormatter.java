package time;

/** A duration in milliseconds as text for the log, in whole seconds when it has no part of a second ("40s", "1500ms"). */
public class DurationFormatter {
    protected DurationFormatter() {
    }

    public static String format(long millis) {
        return millis % 1000 == 0 ? millis / 1000 + "s" : millis + "ms";
    }
}
