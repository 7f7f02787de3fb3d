/*
 * Represents a connection that was disconnected on request, keeping the DisconnectReason that led
 * here. It is a resting state. Sends, socket events and further disconnect requests are absorbed,
 * and the disconnect requests are answered only through their callbacks. onRestart alone leaves
 * it, returning to the shared InitializedState. Two instances with the same reason compare equal.
 */
package app.connection.state;

import java.util.LinkedHashMap;
import java.util.List;

import app.channel2.Subscriber;
import collections.CollectionUtils;
import app.command.LoginReceiveCommand;
import app.connection.ConnectionContext;
import app.connection.DisconnectReason;
import defaults.ConnectionStateDefaults;
import app.exception.ConnectionFailure;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.logging.Logger2;
import app.registry.SubscriptionRegistry;
import app.subscription.SubscriptionEntry;
import chat.connection.WebSocketFailureReason;

public final class LogoutState implements ConnectionState {
    /**
     * Set from a disconnect request in InternalDisconnectedState or ReconnectingState, or from
     * SessionRevokedStopRetry when a revoked session stops retrying.
     */
    public final DisconnectReason reason;

    public LogoutState(final DisconnectReason reason) {
        // getClass throws NullPointerException for a null reason, so the field is never null and
        // hashCode needs no check.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final String stateName() {
        return LogoutState.class.getSimpleName();
    }

    @Override
    public final void onEnter(ConnectionContext connection) {
        ConnectionStateDefaults.onEnter(this, connection);
    }

    @Override
    public final void onVisibilityChanged(ConnectionContext connection, boolean in) {
        ConnectionStateDefaults.onVisibilityChanged(this, connection, in);
    }

    @Override
    public final void onExit(ConnectionContext connection) {
        ConnectionStateDefaults.onExit(this, connection);
    }

    @Override
    public final void onError(ConnectionContext connection, ConnectionFailure failure) {
        ConnectionStateDefaults.onError(this, connection, failure);
    }

    @Override
    public final void onStart(ConnectionContext connection) {
        ConnectionStateDefaults.onStart(this, connection);
    }

    @Override
    public final void onRestart(ConnectionContext connection) {
        ConnectionStateDefaults.onRestart(this, connection);
        SubscriptionRegistry registry = connection.params.subscriptionRegistry;
        List list;
        // The registry's entries map is locked only while its values are copied into a list, so
        // the loop below iterates the copy without holding the lock.
        synchronized ((LinkedHashMap) registry.entries) {
            list = CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.entries).values());
        }
        // Each handler is cast to Subscriber and null-checked; the cast or getClass throws if an
        // entry holds null or another type.
        for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
            ((Subscriber) entry.handler).getClass();
        }
        // A restart brings a logged-out connection back to InitializedState, where the next send
        // starts connecting again.
        connection.changeState(InitializedState.INSTANCE);
    }

    @Override
    public final void onWebSocketFailed(ConnectionContext connection, WebSocketFailureReason failure, ConnectionFailure errorMessage) {
        ConnectionStateDefaults.onWebSocketFailed(this, connection, errorMessage);
    }

    @Override
    public final void onServerEvent(ConnectionContext connection, LoginReceiveCommand cycle) {
        ConnectionStateDefaults.onServerEvent(this, connection, cycle);
    }

    @Override
    public final void onWebSocketClosed(ConnectionContext connection, WebSocketFailureReason failure) {
        ConnectionStateDefaults.onWebSocketClosed(this, connection);
    }

    @Override
    public final void onDisconnect(ConnectionContext connection, DisconnectReason reason, final NullaryFunction callback) {
        reason.getClass();
        callback.getClass();
        Logger2.logVerbose("[" + LogoutState.class.getSimpleName() + "] disconnect(reason: " + reason + ", handler: " + callback + ")");
        // The state stays the same and the callback is only posted, so each repeated disconnect
        // call still gets answered.
        connection.post(new CallbackTask(callback, 5));
    }

    @Override
    public final void onBackground(ConnectionContext connection) {
        ConnectionStateDefaults.onBackground(this, connection);
    }

    @Override
    public final void onConnectTimeout(ConnectionContext connection) {
        ConnectionStateDefaults.onConnectTimeout(this, connection);
    }

    @Override
    public final void onNetworkAvailable(ConnectionContext connection) {
        ConnectionStateDefaults.onNetworkAvailable(this, connection);
    }

    @Override
    public final void onSocketClosed(ConnectionContext connection, int code) {
        ConnectionStateDefaults.onSocketClosed(this, connection, code);
    }

    @Override
    public final void onStop(ConnectionContext connection) {
        ConnectionStateDefaults.onStop(this, connection);
    }

    @Override
    public final void onSendMessage(BinaryFunction data, ConnectionContext connection) {
        // Unlike InitializedState, a send here starts no connection, and this class queues
        // nothing.
        ConnectionStateDefaults.onSendMessage(this, connection, data);
    }

    @Override
    public final void onConnectStart(ConnectionContext connection) {
        ConnectionStateDefaults.onConnectStart(this, connection);
        // Only stops the timeout timer; no reconnect is scheduled.
        connection.stopTimeoutTimer();
    }

    @Override
    public final String toString() {
        return "LogoutState(reason=" + this.reason + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutState)) {
            return false;
        }
        // Reasons are compared by reference. hashCode uses the same field, so equal states share a
        // hash code.
        return this.reason == ((LogoutState) other).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }
}
