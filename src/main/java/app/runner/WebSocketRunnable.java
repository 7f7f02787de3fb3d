package app.runner;

import app.command.LoginReceiveCommand;
import app.connection.ConnectionContext;

/**
 * A connection event handed to the current state on the connection's thread: kind 23 a login reply
 * (onServerEvent), kind 6 the session key refreshed (onRestart).
 */
public final class WebSocketRunnable implements Runnable {
    public final ConnectionContext context;
    public final int kind;
    public final Object argument;

    public WebSocketRunnable(ConnectionContext context, int kind, Object argument) {
        this.context = context;
        this.kind = kind;
        this.argument = argument;
    }

    public WebSocketRunnable(int kind, ConnectionContext context) {
        this(context, kind, null);
    }

    @Override
    public void run() {
        switch (kind) {
            case 23:
                // A successful login reply keys the session before the state hands the user on.
                if (argument instanceof app.command.PayloadCommand) {
                    context.sessionHandler.onCommand(new session.AuthorizedSession((app.command.PayloadCommand) argument));
                }
                context.state.get().onServerEvent(context, (LoginReceiveCommand) argument);
                return;
            default:
                context.state.get().onRestart(context);
        }
    }
}
