/*
 * Gives each connection state one static entry point per event. Each method passes its state, its
 * connection context and, where one exists, its extra argument straight to the EventValue method
 * of the same event name, and returns nothing. No fields are kept, so calls need no particular
 * order and can come from any state.
 */
package defaults;

import app.connection.ConnectionContext;
import app.connection.state.ConnectionState;
import app.push.ipc.EventValue;

/**
 * What every connection state does on an event before its own handling: the log line of the
 * callback (see EventValue, which holds these steps).
 */
public final class ConnectionStateDefaults {
    /**
     * Not instantiable; every method is static.
     */
    private ConnectionStateDefaults() {
    }

    /**
     * Entry and exit are separate calls, so a transition needs both: onExit on the old state and
     * onEnter on the new one.
     */
    public static void onEnter(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnEnter(state, connection);
    }

    public static void onExit(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnExit(state, connection);
    }

    public static void onStart(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnStart(state, connection);
    }

    public static void onStop(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnStop(state, connection);
    }

    public static void onRestart(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnRestart(state, connection);
    }

    public static void onBackground(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnBackground(state, connection);
    }

    public static void onConnectStart(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnConnectStart(state, connection);
    }

    public static void onConnectTimeout(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnConnectTimeout(state, connection);
    }

    public static void onNetworkAvailable(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnNetworkAvailable(state, connection);
    }

    public static void onWebSocketClosed(ConnectionState state, ConnectionContext connection) {
        EventValue.logOnWebSocketClosed(state, connection);
    }

    /**
     * The visibility flag goes through as given; true and false both reach the same log call.
     */
    public static void onVisibilityChanged(ConnectionState state, ConnectionContext connection, boolean visible) {
        EventValue.logOnVisibilityChanged(state, connection, visible);
    }

    /**
     * failure is typed Object here, so whatever the state received, null included, is passed on
     * without a check.
     */
    public static void onError(ConnectionState state, ConnectionContext connection, Object failure) {
        EventValue.logOnError(state, connection, failure);
    }

    public static void onWebSocketFailed(ConnectionState state, ConnectionContext connection, Object failure) {
        EventValue.logOnWebSocketFailed(state, connection, failure);
    }

    public static void onServerEvent(ConnectionState state, ConnectionContext connection, Object command) {
        EventValue.logOnServerEvent(state, connection, command);
    }

    /**
     * The int close code is forwarded as is, with no range check.
     */
    public static void onSocketClosed(ConnectionState state, ConnectionContext connection, int code) {
        EventValue.logOnSocketClosed(state, connection, code);
    }

    /**
     * The send handler is passed through untouched; nothing here calls it.
     */
    public static void onSendMessage(ConnectionState state, ConnectionContext connection, Object handler) {
        EventValue.logOnSendMessage(state, connection, handler);
    }
}
