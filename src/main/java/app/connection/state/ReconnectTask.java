/*
 * A TimerTask that makes one reconnect attempt on the Timer created by
 * ReconnectingState.scheduleReconnect. It reports the server URL to the dispatcher, then calls
 * connect. A ConnectionFailure is passed back with StopRetry, so that failure ends retrying.
 */
package app.connection.state;

import java.util.TimerTask;

import app.connection.ConnectionContext;
import app.exception.ConnectionFailure;
import app.logging.Logger2;

public final class ReconnectTask extends TimerTask {
    /**
     * Only logged; the real delay is set when the task is scheduled.
     */
    public final float delayMs;

    public final ConnectionContext connection;

    public final ReconnectingState reconnectingState;

    public ReconnectTask(float f, ConnectionContext connectionContext, ReconnectingState reconnectingState) {
        this.delayMs = f;
        this.connection = connectionContext;
        this.reconnectingState = reconnectingState;
    }

    @Override
    public final void run() {
        ConnectionContext connection = this.connection;
        try {
            Logger2.logDebug("scheduled tryReconnect after " + this.delayMs + " ms");
            String string = connection.serverUrl.url;
            connection.dispatcher.notifyReconnecting(string);
            connection.connect();
        } catch (ConnectionFailure failure) {
            reconnectingState.handleConnectionFailure(connection, failure, StopRetry.INSTANCE);
        }
    }
}
