/*
 * Idle state with no connection and no queued sends, where most events are only logged. Three
 * events leave it. A disconnect goes to LogoutState and then posts the caller's handler. A connect
 * start asks the context to reconnect. A send starts a new ConnectingState that queues the sending
 * function. ConnectingState.logoutOrRestoreUser also lands here when the reason is
 * EXTERNAL_DISCONNECT.
 */
package app.connection.state;

import app.functions.BinaryFunction;

import app.functions.NullaryFunction;

import app.command.LoginReceiveCommand;

import app.exception.ConnectionFailure;

import app.logging.Logger2;

import app.push.ipc.EventValue;

import chat.connection.WebSocketFailureReason;

import app.connection.ConnectionContext;

import app.connection.DisconnectReason;

public final class DisconnectedState implements ConnectionState {

    /**
     * Shared singleton. The class keeps no fields, so this one instance serves every context and
     * is what logoutOrRestoreUser assigns.
     */
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    @Override
    public final String stateName() {
        return DisconnectedState.class.getSimpleName();
    }

    @Override
    public final void onEnter(ConnectionContext connectionContext) {
        EventValue.logOnEnter(this, connectionContext);
    }

    @Override
    public final void onVisibilityChanged(ConnectionContext connectionContext, boolean visible) {
        EventValue.logOnVisibilityChanged(this, connectionContext, visible);
    }

    @Override
    public final void onExit(ConnectionContext connectionContext) {
        EventValue.logOnExit(this, connectionContext);
    }

    @Override
    public final void onError(ConnectionContext connectionContext, ConnectionFailure connectionFailure) {
        EventValue.logOnError(this, connectionContext, connectionFailure);
    }

    @Override
    public final void onStart(ConnectionContext context) {
        EventValue.logOnStart(this, context);
    }

    @Override
    public final void onRestart(ConnectionContext connectionContext) {
        EventValue.logOnRestart(this, connectionContext);
    }

    @Override
    public final void onWebSocketFailed(ConnectionContext connectionContext, WebSocketFailureReason webSocketFailureReason, ConnectionFailure connectionFailure) {
        EventValue.logOnWebSocketFailed(this, connectionContext, connectionFailure);
    }

    @Override
    public final void onServerEvent(ConnectionContext connectionContext, LoginReceiveCommand loginReceiveCommand) {
        EventValue.logOnServerEvent(this, connectionContext, loginReceiveCommand);
    }

    @Override
    public final void onWebSocketClosed(ConnectionContext connectionContext, WebSocketFailureReason webSocketFailureReason) {
        EventValue.logOnWebSocketClosed(this, connectionContext);
    }

    @Override
    public final void onDisconnect(ConnectionContext context, DisconnectReason reason, NullaryFunction handler) {
        String string = "[" + DisconnectedState.class.getSimpleName() + "] disconnect(reason: " + reason + ", handler: " + handler + ")";
        Logger2.logVerbose(string);
        // The caller's reason is kept here, unlike in ConnectingState. The handler is wrapped with
        // index 2, so CallbackTask returns Unit, and it is posted only after LogoutState is
        // current.
        context.setState(new LogoutState(reason));
        context.post(new CallbackTask(handler, 2));
    }

    @Override
    public final void onBackground(ConnectionContext connectionContext) {
        EventValue.logOnBackground(this, connectionContext);
    }

    @Override
    public final void onConnectTimeout(ConnectionContext connectionContext) {
        EventValue.logOnConnectTimeout(this, connectionContext);
    }

    @Override
    public final void onNetworkAvailable(ConnectionContext connectionContext) {
        EventValue.logOnNetworkAvailable(this, connectionContext);
    }

    @Override
    public final void onConnectStart(ConnectionContext context) {
        EventValue.logOnConnectStart(this, context);
        // Opening the connection is left entirely to the context; this state does not change here.
        context.reconnect();
    }

    @Override
    public final void onSocketClosed(ConnectionContext connectionContext, int statusCode) {
        EventValue.logOnSocketClosed(this, connectionContext, statusCode);
    }

    @Override
    public final void onSendMessage(BinaryFunction binaryFunction, ConnectionContext connectionContext) {
        EventValue.logOnSendMessage(this, connectionContext, binaryFunction);
        // The first send opens a connection attempt with this function as its first queued
        // handler. Passing true lets later start, stop and visibility events mark the attempt as a
        // reconnect.
        connectionContext.setState(new ConnectingState(binaryFunction, true));
    }

    @Override
    public final void onStop(ConnectionContext connectionContext) {
        EventValue.logOnStop(this, connectionContext);
    }
}
