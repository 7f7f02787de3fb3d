// Stands in for the chat SDK's exception types (a message and a numeric code).
package app.exception;

/**
 * A failure of the connection itself (socket failed or closed, no connection yet, disconnect during
 * connecting); without a code it takes 800120, the code for a failed network.
 */
public class ConnectionErrorException extends ConnectionFailure {
    public ConnectionErrorException(String message, int code) {
        super(message, code);
    }

    public ConnectionErrorException(String message, Throwable cause) {
        super(message, cause, 800120);
    }

    public ConnectionErrorException(String message, Throwable cause, int code) {
        super(message, cause, code);
    }
}
