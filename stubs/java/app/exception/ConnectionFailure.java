// Stands in for the chat SDK's exception types (a message and a numeric code).
package app.exception;

/**
 * The chat SDK's failure: a message and a numeric code (800xxx for the SDK's own failures, 400xxx as
 * the chat server sends them, small numbers for the connection kinds of ConnectionErrorException).
 */
public class ConnectionFailure extends Exception {
    public final int code;
    /** The code under the name some callers read. */
    public final int errorCode;

    public ConnectionFailure(String message, int code) {
        super(message);
        this.code = code;
        this.errorCode = code;
    }

    public ConnectionFailure(Throwable cause, int code) {
        super(cause != null ? cause.getMessage() : null, cause);
        this.code = code;
        this.errorCode = code;
    }

    public ConnectionFailure(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
        this.errorCode = code;
    }

    public String toString() {
        return getClass().getSimpleName() + "(code=" + code + ", message=" + getMessage() + ")";
    }
}
