/*
 * Defines the events a connection state reacts to, from lifecycle and visibility changes to socket
 * failures, server commands and message sends. Each class below is one state. The
 * ConnectionContext passed to every call carries the shared connection data, and a state moves on
 * by calling changeState on it.
 */
package app.connection.state;

import app.command.LoginReceiveCommand;
import app.connection.ConnectionContext;
import app.connection.DisconnectReason;
import app.exception.ConnectionFailure;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import chat.connection.WebSocketFailureReason;

/**
 * Every method here is abstract, so each state must implement all of them; the states below pass
 * the events they ignore to ConnectionStateDefaults.
 */
public interface ConnectionState {
    String stateName();

    void onBackground(ConnectionContext connection);

    void onConnectStart(ConnectionContext connection);

    void onConnectTimeout(ConnectionContext connection);

    void onDisconnect(ConnectionContext connection, DisconnectReason disconnectReason, NullaryFunction nullaryFunction);

    void onEnter(ConnectionContext connection);

    void onError(ConnectionContext connection, ConnectionFailure failure);

    void onExit(ConnectionContext connection);

    void onNetworkAvailable(ConnectionContext connection);

    void onRestart(ConnectionContext connection);

    void onSendMessage(BinaryFunction function, ConnectionContext connection);

    void onServerEvent(ConnectionContext connection, LoginReceiveCommand cycle);

    void onSocketClosed(ConnectionContext connection, int i);

    void onStart(ConnectionContext connection);

    void onStop(ConnectionContext connection);

    void onVisibilityChanged(ConnectionContext connection, boolean z);

    void onWebSocketClosed(ConnectionContext connection, WebSocketFailureReason connectionClosedStatus);

    void onWebSocketFailed(ConnectionContext connection, WebSocketFailureReason connectionFailedStatus, ConnectionFailure failure);
}
