package app.ui3;

/** The chat SDK's options given at init; the retry policy of failed page loads during a message sync. */
public final class ChatOptions {
    public final RetryPolicy retryPolicy = new RetryPolicy();

    /** How long a failed request waits before it is tried again. */
    public static final class RetryPolicy {
        public int delayMillis = 3000;
    }
}
