package connection;

import app.connection.ConnectionContext;

/**
 * A lifecycle or network event handed to the connection's current state on its own thread, by
 * kind: 0 the background timeout ran out, 2 reconnect when left disconnected, 3 the network came back, 4 the network was lost, 5 the
 * app came to the foreground.
 */
public final class ContextAction implements Runnable {
    public final ConnectionContext context;
    public final int kind;

    public ContextAction(ConnectionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                context.state.get().onBackground(context);
                break;
            case 2:
                context.state.get().onStart(context);
                break;
            case 3:
                context.state.get().onNetworkAvailable(context);
                break;
            case 4:
                // The states' network-lost handler (ConnectedState's reports "network_closed").
                context.state.get().onEnter(context);
                break;
            default:
                context.state.get().onVisibilityChanged(context, true);
                break;
        }
    }
}
