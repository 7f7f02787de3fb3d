package app.push.ipc;

/**
 * Checked exception carrying a message and its cause.
 */
public final class PushException extends Exception {

    /**
     * Both message and cause are kept for getMessage and getCause.
     */
    public PushException(final String message,
                         final Throwable cause) {
        super(message, cause);
    }
}
