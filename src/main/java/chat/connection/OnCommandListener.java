/*
 * Receives commands from the socket and routes them into the manager. Login replies go to the
 * current socket's executor, expiring-session commands go to the session manager, and every
 * command is then passed to the event broadcaster. Equality and hash come from the descriptor that
 * a() returns, which names the manager's onCommand.
 */
package chat.connection;

import app.command.LoginReceiveCommand;
import app.command.ExpiringSessionCommand;
import chat.connection.CommandListener;
import app.command.ReceiveCommand;
import app.runner.WebSocketRunnable;
import app.util.AppUtils;
import app.connection.ConnectionContext;

public final class OnCommandListener implements CommandListener, dl.h_2 {

    public final ConnectionManager manager;

    public OnCommandListener(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final ok.a_2 a() {
        return new dl.j_2(1, manager, ConnectionManager.class, "onCommand", "onCommand(Lcom/sendbird/android/auth/network/commands/Command;)V",
                0, 0);
    }

    public final void onCommand(ReceiveCommand command) {
        boolean isConnectionCommand = command instanceof LoginReceiveCommand;
        ConnectionManager manager = this.manager;
        if (isConnectionCommand) {
            ConnectionContext webSocketClient = manager.webSocketClient;
            // With no current socket, a login reply is not forwarded to any socket, though it is
            // still broadcast below.
            if (webSocketClient != null) {
                LoginReceiveCommand connectionCommand = (LoginReceiveCommand) command;
                AppUtils.executeSafely(webSocketClient.executor, new WebSocketRunnable(webSocketClient, 23, connectionCommand));
            }
        } else if (command instanceof ExpiringSessionCommand) {
            manager.sessionManager.onCommand(command);
        }
        manager.eventBroadcaster.dispatch(command);
    }

    @Override
    public final boolean equals(Object other) {
        // Two listeners are equal when the other object is both a CommandListener and a dl.h_2 and
        // their descriptors from a() are equal.
        if (other instanceof CommandListener && other instanceof dl.h_2) {
            return a().equals(((dl.h_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
