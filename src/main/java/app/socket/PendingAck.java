/*
 * Tracks one sent command until its reply comes. The constructor starts a daemon timer that fires
 * after timeoutMillis, removes this entry from the dispatcher's pendingAcks map and reports a
 * timeout failure to the handler. acknowledge and fail each cancel that timer and hand the handler
 * a success or failure result. The handler hears at most one result per call path.
 */
package app.socket;

import app.command.ReceiveCommand;
import app.exception.ConnectionErrorException;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import java.util.Timer;
import java.util.TimerTask;

/** A sent command waiting for the server's reply with its req_id; without one in time it fails. */
public final class PendingAck {
    public final AckDispatcher dispatcher;
    public final String requestId;
    public final Callback handler;
    public final String payload;
    private final Timer timer = new Timer("ack-tm", true);

    public PendingAck(AckDispatcher dispatcher, String requestId, Callback handler, String payload, long timeoutMillis) {
        this.dispatcher = dispatcher;
        this.requestId = requestId;
        this.handler = handler;
        this.payload = payload;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                // The two-argument remove succeeds only while requestId still maps to this very
                // instance. If the entry was already removed, or replaced by another PendingAck
                // under the same id, the timeout is silently dropped.
                if (dispatcher.pendingAcks.remove(requestId, PendingAck.this)) {
                    handler.onResult(new ResponseFailure(new ConnectionErrorException("Command timed out waiting for its ack. (" + payload + ")", 800180), false));
                }
            }
        }, timeoutMillis);
    }

    /** The reply arrived. */
    public void acknowledge(ReceiveCommand reply) {
        // Cancelling first stops a timeout from firing after the reply has been handled.
        timer.cancel();
        handler.onResult(new LoginSuccess(reply));
    }

    public void fail(app.exception.ConnectionFailure failure) {
        timer.cancel();
        handler.onResult(new ResponseFailure(failure, false));
    }
}
