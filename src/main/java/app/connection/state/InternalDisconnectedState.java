/*
 * Represents a connection that is down but not logged out. It holds the failure that led here and,
 * optionally, how to resume. Start, stop, becoming visible or a restart with a stored
 * ReconnectBypass send it to ReconnectingState. A send moves it to ConnectingState, and a
 * disconnect request moves it to LogoutState. ReconnectingState enters it with mask 1 after giving
 * up and with mask 3 when moved to the background.
 */
package app.connection.state;

import app.command.LoginReceiveCommand;
import app.connection.ConnectionContext;
import app.connection.DisconnectReason;
import defaults.ConnectionStateDefaults;
import app.exception.ConnectionFailure;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.logging.Logger2;
import app.reconnect.ReconnectBypass;
import chat.connection.WebSocketFailureReason;

public final class InternalDisconnectedState implements ConnectionState {
    /**
     * When non-null, its two flags become the ReconnectingState arguments on restart; when null,
     * onRestart stays in this state.
     */
    public final ReconnectBypass reconnectBypass;

    /**
     * The failure that led here; in this class it is only shown by toString.
     */
    public final ConnectionFailure cause;

    // Bits set in defaultsMask replace the matching argument with null.
    public InternalDisconnectedState(ReconnectBypass reconnectBypass, ConnectionFailure cause, int defaultsMask) {
        // Example: mask 1 keeps the cause and drops reconnectBypass, mask 2 does the reverse, and
        // mask 3 drops both.
        if ((defaultsMask & 1) != 0) {
            reconnectBypass = null;
        }
        if ((defaultsMask & 2) != 0) {
            cause = null;
        }
        this.reconnectBypass = reconnectBypass;
        this.cause = cause;
    }

    @Override
    public final String stateName() {
        return InternalDisconnectedState.class.getSimpleName();
    }

    @Override
    public final void onEnter(final ConnectionContext connection) {
        ConnectionStateDefaults.onEnter(this, connection);
    }

    @Override
    public final void onVisibilityChanged(final ConnectionContext connection, boolean in) {
        connection.getClass();
        ConnectionStateDefaults.onVisibilityChanged(this, connection, in);
        // A reconnect starts only when the connection becomes visible and the params allow
        // reconnecting on foreground; both ReconnectingState flags are then true.
        if(in && connection.params.reconnectOnForeground) {
            connection.changeState(new ReconnectingState(true, true));
        }
    }

    @Override
    public final void onExit(final ConnectionContext connection) {
        ConnectionStateDefaults.onExit(this, connection);
    }

    @Override
    public final void onError(final ConnectionContext connection, final ConnectionFailure failure) {
        ConnectionStateDefaults.onError(this, connection, failure);
    }

    @Override
    public final void onWebSocketFailed(final ConnectionContext connection, final WebSocketFailureReason failure, final ConnectionFailure errorMessage) {
        ConnectionStateDefaults.onWebSocketFailed(this, connection, errorMessage);
    }

    @Override
    public final void onServerEvent(final ConnectionContext connection, final LoginReceiveCommand cycle) {
        ConnectionStateDefaults.onServerEvent(this, connection, cycle);
    }

    @Override
    public final void onWebSocketClosed(final ConnectionContext connection, final WebSocketFailureReason failure) {
        ConnectionStateDefaults.onWebSocketClosed(this, connection);
    }

    @Override
    public final void onDisconnect(final ConnectionContext connection, final DisconnectReason reason, final NullaryFunction callback) {
        reason.getClass();
        callback.getClass();
        Logger2.logVerbose("[" + InternalDisconnectedState.class.getSimpleName() + "] disconnect(reason: " + reason + ", handler: " + callback + ")");
        // The change to LogoutState is requested before the callback is posted.
        connection.changeState(new LogoutState(reason));
        connection.post(new CallbackTask(callback, 4));
    }

    @Override
    public final void onStart(final ConnectionContext connection) {
        connection.getClass();
        ConnectionStateDefaults.onStart(this, connection);
        // Start and stop both lead to the same ReconnectingState(false, true), so either lifecycle
        // event begins reconnecting.
        connection.changeState(new ReconnectingState(false, true));
    }

    @Override
    public final void onStop(final ConnectionContext connection) {
        connection.getClass();
        ConnectionStateDefaults.onStop(this, connection);
        connection.changeState(new ReconnectingState(false, true));
    }

    @Override
    public final void onRestart(final ConnectionContext connection) {
        ConnectionStateDefaults.onRestart(this, connection);
        ReconnectBypass reconnectBypass = this.reconnectBypass;
        // Without a stored bypass a restart is ignored; with one, its lazyCallNotAllowed and
        // callReconnectionStarted flags are reused as they are.
        if(reconnectBypass != null) {
            connection.changeState(new ReconnectingState(reconnectBypass.lazyCallNotAllowed, reconnectBypass.callReconnectionStarted));
        }
    }

    @Override
    public final void onBackground(final ConnectionContext connection) {
        ConnectionStateDefaults.onBackground(this, connection);
    }

    @Override
    public final void onConnectTimeout(final ConnectionContext connection) {
        ConnectionStateDefaults.onConnectTimeout(this, connection);
    }

    @Override
    public final void onNetworkAvailable(final ConnectionContext connection) {
        connection.getClass();
        ConnectionStateDefaults.onNetworkAvailable(this, connection);
        // Unlike ReconnectingState, this only notifies the dispatcher and schedules no reconnect.
        connection.dispatcher.notifyNetworkAvailable();
    }

    @Override
    public final void onSocketClosed(final ConnectionContext connection, final int code) {
        ConnectionStateDefaults.onSocketClosed(this, connection, code);
    }

    @Override
    public final void onSendMessage(
            BinaryFunction data,
            ConnectionContext connection
    ) {
        ConnectionStateDefaults.onSendMessage(this, connection, data);
        // Passes true where InitializedState passes false for the same event.
        connection.changeState(new ConnectingState(data, true));
    }

    @Override
    public final void onConnectStart(ConnectionContext connection) {
        ConnectionStateDefaults.onConnectStart(this, connection);
        // A connect start here only stops the timeout timer; no reconnect is scheduled.
        connection.stopTimeoutTimer();
    }

    @Override
    public final String toString() {
        return "InternalDisconnectedState(reconnectBypass=" + this.reconnectBypass + ", cause=" + this.cause + ")";
    }
}
