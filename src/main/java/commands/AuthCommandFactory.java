/*
 * Sends commands through whichever connection the connection manager holds at the moment of the
 * call, and throws an error rather than queuing the command when there is none.
 */
package commands;

import app.command.SendCommand;
import app.connection.ConnectionContext;
import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import chat.connection.ConnectionManager;

/** Sends socket commands over the connection manager's current connection. */
public final class AuthCommandFactory {
    public final ConnectionManager connectionManager;

    public AuthCommandFactory(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    public void send(SendCommand command) throws ConnectionFailure {
        // The connection is read again on every send, so a replaced webSocketClient is picked up;
        // null means no connection yet and raises error code 3.
        ConnectionContext connection = connectionManager.webSocketClient;
        if (connection == null) {
            throw new ConnectionErrorException("Connection must be made before sending a command " + command + ".", 3);
        }
        connection.send(command);
    }
}
