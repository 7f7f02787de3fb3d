package reporting;

/**
 * Why reconnecting stops (StopRetry, SessionRevokedStopRetry). The merged name also holds Kotlin's outlined
 * {@code job.cancel()}: cancel(job) cancels a coroutine job, a null job is left alone; and OkHttp's MediaType.get
 * (parseMediaType, as q7.ErrorReporter), and a data class's outlined hashCode of one field (generateHashCode).
 */
public abstract class ErrorReporter {
    protected ErrorReporter() {
    }

    public static okhttp3.MediaType parseMediaType(String mediaType) {
        return q7.ErrorReporter.parseMediaType(mediaType);
    }

    public static void cancel(Object job) {
        if (job != null) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
    }

    /** A value's hash code, 0 for null (a data class's outlined hashCode of one field). */
    public static int generateHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
