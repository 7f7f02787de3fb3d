package app.json;

/** A reply of neither the success nor the failure kind, where one of them was expected. */
public final class UnexpectedResultException extends RuntimeException {
    /** defaults: Kotlin's default-argument mask (the default message). */
    public UnexpectedResultException(int defaults) {
        super("Unexpected result.");
    }

    /** A non-2xx HTTP reply (Retrofit's HttpException message). */
    public UnexpectedResultException(app.net.ApiResponse response) {
        super("HTTP " + response.raw.code() + " " + response.raw.message());
    }
}
