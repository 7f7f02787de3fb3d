/*
 * Represents a connection that has been set up but has not connected. Most events are only passed
 * to ConnectionStateDefaults. The first message send moves the connection into ConnectingState,
 * and a disconnect request is answered without leaving this state. The shared INSTANCE has no
 * fields, so one object can be reused, as LogoutState.onRestart does.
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
import chat.connection.WebSocketFailureReason;

public final class InitializedState implements ConnectionState {

    /**
     * Holds no state, so one instance serves every connection; equals is not overridden, so
     * equality is by identity.
     */
    public static final InitializedState INSTANCE = new InitializedState();

    @Override
    public final String stateName() {
        return InitializedState.class.getSimpleName();
    }

    @Override
    public final void onEnter(final ConnectionContext connection) {
        ConnectionStateDefaults.onEnter(this, connection);
    }

    @Override
    public final void onVisibilityChanged(final ConnectionContext connection, boolean in) {
        ConnectionStateDefaults.onVisibilityChanged(this, connection, in);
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
    public final void onStart(final ConnectionContext connection) {
        ConnectionStateDefaults.onStart(this, connection);
    }

    @Override
    public final void onRestart(final ConnectionContext connection) {
        ConnectionStateDefaults.onRestart(this, connection);
    }

    @Override
    public final void onWebSocketFailed(final ConnectionContext connection, final WebSocketFailureReason failure, final ConnectionFailure errorMessage) {
        // The WebSocketFailureReason is dropped; only the ConnectionFailure is passed to the
        // defaults.
        ConnectionStateDefaults.onWebSocketFailed(this, connection, errorMessage);
    }

    @Override
    public final void onServerEvent(final ConnectionContext connection, final LoginReceiveCommand cycle) {
        ConnectionStateDefaults.onServerEvent(this, connection, cycle);
    }

    @Override
    public final void onWebSocketClosed(final ConnectionContext connection, final WebSocketFailureReason failure) {
        // The failure argument is not passed on to the defaults.
        ConnectionStateDefaults.onWebSocketClosed(this, connection);
    }

    @Override
    public final void onSendMessage(
            BinaryFunction data,
            final ConnectionContext connection
    ) {
        // The defaults run first, then the message is handed to a new ConnectingState. The false
        // flag differs from the true that InternalDisconnectedState passes for the same event.
        ConnectionStateDefaults.onSendMessage(this, connection, data);
        connection.changeState(new ConnectingState(data, false));
    }

    @Override
    public final void onDisconnect(
            final ConnectionContext connection,
            final DisconnectReason reason,
            final NullaryFunction callback
    ) {
        // getClass throws NullPointerException on a null reason or callback before anything is
        // logged or posted.
        reason.getClass();
        callback.getClass();
        // Only the handler is logged; the reason is null-checked but not used otherwise.
        Logger2.logVerbose("[" + InitializedState.class.getSimpleName() + "] disconnect(handler: " + callback + ")");
        // The state does not change; the callback is only posted, so disconnecting a connection
        // that never connected still notifies the caller.
        connection.post(new CallbackTask(callback, 3));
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
        ConnectionStateDefaults.onNetworkAvailable(this, connection);
    }

    @Override
    public final void onConnectStart(final ConnectionContext connection) {
        ConnectionStateDefaults.onConnectStart(this, connection);
    }

    @Override
    public final void onSocketClosed(final ConnectionContext connection, final int code) {
        ConnectionStateDefaults.onSocketClosed(this, connection, code);
    }

    @Override
    public final void onStop(final ConnectionContext connection) {
        ConnectionStateDefaults.onStop(this, connection);
    }

    /**
     * Returns a fixed name that matches the simple class name returned by stateName.
     */
    @Override
    public final String toString() {
        return "InitializedState";
    }
}
