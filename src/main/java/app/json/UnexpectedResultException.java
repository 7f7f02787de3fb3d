package app.json;

/** A reply of neither the success nor the failure kind, where one of them was expected. */
public final class UnexpectedResultException extends RuntimeException {
    /** defaults: Kotlin's default-argument mask (the default message). */
    public UnexpectedResultException(int defaults) {
        super("Unexpected result.");
    }
}
