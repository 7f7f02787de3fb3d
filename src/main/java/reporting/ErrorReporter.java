package reporting;

/**
 * Why reconnecting stops (StopRetry, SessionRevokedStopRetry). The merged name also holds Kotlin's outlined
 * {@code job.cancel()}: cancel(job) cancels a coroutine job, a null job is left alone.
 */
public abstract class ErrorReporter {
    protected ErrorReporter() {
    }

    public static void cancel(Object job) {
        if (job != null) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
    }
}
