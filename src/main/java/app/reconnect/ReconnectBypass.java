package app.reconnect;

/**
 * How a connection that was left for the disconnected state resumes when the app restarts it:
 * whether calls must not wait for the reconnection (lazyCallNotAllowed), and that the resumed
 * reconnection reports that it started.
 */
public final class ReconnectBypass {
    public final boolean lazyCallNotAllowed;
    public final boolean callReconnectionStarted;

    public ReconnectBypass(boolean lazyCallNotAllowed) {
        this.lazyCallNotAllowed = lazyCallNotAllowed;
        this.callReconnectionStarted = true;
    }

    @Override
    public String toString() {
        return "ReconnectBypass(lazyCallNotAllowed=" + lazyCallNotAllowed + ", callReconnectionStarted=" + callReconnectionStarted + ")";
    }
}
