// Stands in for the chat SDK's failure for a ping the server did not answer in time (the connected state reports it as ping_pong_timedout).
package app.exception;

public final class PingPongTimeoutException extends ConnectionFailure {
    public PingPongTimeoutException(String message, int code) {
        super(message, code);
    }
}
