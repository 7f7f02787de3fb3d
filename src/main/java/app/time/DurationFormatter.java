package app.time;

/** The log's duration text (time.DurationFormatter) under the name ConnectingState imports. */
public final class DurationFormatter extends time.DurationFormatter {
    private DurationFormatter() {
    }
}
