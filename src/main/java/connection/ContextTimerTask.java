package connection;

import app.connection.ConnectionContext;

/** The background timer's task (kind 1): when it fires, the background timeout goes to the state on the connection's thread. */
public final class ContextTimerTask implements Runnable {
    public final ConnectionContext context;
    public final int kind;

    public ContextTimerTask(ConnectionContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        threads.ExecutorUtils.execute(context.executor, new ContextAction(context, 0));
    }
}
