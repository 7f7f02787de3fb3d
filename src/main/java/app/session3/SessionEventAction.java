/*
 * Four shared one-argument actions that apply app and network events to a ConnectionManager:
 * entering background, entering foreground, network connected and network disconnected.
 * LifecycleTracker and NetworkMonitor broadcast them through their registries. Each action works
 * only on a session that is logged in or still has a connection context. It posts a ContextAction
 * to the context's executor or manages its background timer, then dispatches a command to the
 * manager's eventLog.
 */
package app.session3;

import app.connection.state.ConnectedState;
import app.functions.UnaryFunction;
import app.holder.TaggedHolder;
import app.logging.Logger2;
import app.util3.DelayedAction;
import kotlin.Unit;
import app.connection.ConnectionContext;
import connection.ContextAction;
import connection.ContextTimerTask;
import runtime.ComposableLambda;
import session.Sentinel;
import threads.ExecutorUtils;

public final class SessionEventAction extends ComposableLambda implements UnaryFunction {
    public static final SessionEventAction enterBackground = new SessionEventAction(1, 0);
    public static final SessionEventAction enterForeground = new SessionEventAction(1, 1);
    public static final SessionEventAction networkConnected = new SessionEventAction(1, 2);
    public static final SessionEventAction networkDisconnected = new SessionEventAction(1, 3);
    public final int kind;

    public SessionEventAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        ConnectionManager connectionManager;
        switch (this.kind) {
            // Marks the config as background first, so the foreground flag changes even when no
            // connection context exists.
            case 0: {
                connectionManager = (ConnectionManager) p0;
                connectionManager.getClass();
                Logger2.logDebug("onEnterBackground");
                SessionConfig config = connectionManager.connection;
                config.foreground = false;
                chat.connection.ConnectionManager connectionHandler = connectionManager.getSession();
                // Only a logged-in session, or one with a live connection context, is touched.
                if (!connectionHandler.config.isDisconnected() || connectionHandler.context != null) {
                    ConnectionContext connectionContext = connectionHandler.context;
                    if (connectionContext != null) {
                        if (connectionContext.state.get() instanceof ConnectedState) {
                            // A context in ConnectedState gets its own background handling before
                            // the timer is set.
                            connectionContext.handleBackgroundWhileConnected();
                        }
                        // The timer waits 500 less than the configured backgroundTimeout: for
                        // example, 3000 gives 2500. A timeout of 500 or less skips the timer and
                        // runs ContextAction kind 0 at once.
                        long delay = connectionContext.sessionConfig.connectionConfig.backgroundTimeout - 500L;
                        if (delay > 0L) {
                            long max = Math.max(delay, 0L);
                            ContextTimerTask task = new ContextTimerTask(connectionContext, 1);
                            (connectionContext.backgroundTimer = new DelayedAction("csm-bcd", max, max, false, task)).start();
                        } else {
                            ExecutorUtils.execute(connectionContext.executor, new ContextAction(connectionContext, 0));
                        }
                    }
                }
                if (!config.isDisconnected() || connectionManager.getSession().context != null) {
                    // Records the background event in the event log with the PRIMARY sentinel.
                    TaggedHolder.dispatchCommand(connectionManager.eventLog, Sentinel.PRIMARY, false, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                connectionManager = (ConnectionManager) p0;
                connectionManager.getClass();
                Logger2.logDebug("onEnterForeground");
                SessionConfig config = connectionManager.connection;
                config.foreground = true;
                chat.connection.ConnectionManager connectionHandler = connectionManager.getSession();
                if (!connectionHandler.config.isDisconnected() || connectionHandler.context != null) {
                    ConnectionContext connectionContext = connectionHandler.context;
                    if (connectionContext != null) {
                        // Cancelling here stops the delayed step that enterBackground set up, so a
                        // short trip to the background never reaches it.
                        DelayedAction backgroundTimer = connectionContext.backgroundTimer;
                        if (backgroundTimer != null) {
                            backgroundTimer.cancel(true);
                        }
                        connectionContext.backgroundTimer = null;
                        ExecutorUtils.execute(connectionContext.executor, new ContextAction(connectionContext, 5));
                    }
                }
                if (!config.isDisconnected() || connectionManager.getSession().context != null) {
                    TaggedHolder eventLog = connectionManager.eventLog;
                    connectionManager.getSession().getClass();
                    // Foreground and network-connected both log with a fresh Sentinel, while
                    // background and disconnect use the shared PRIMARY and SECONDARY ones.
                    TaggedHolder.dispatchCommand(eventLog, new Sentinel(), false, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                connectionManager = (ConnectionManager) p0;
                connectionManager.getClass();
                Logger2.logDebug("onNetworkConnected");
                chat.connection.ConnectionManager connectionHandler = connectionManager.getSession();
                if (!connectionHandler.config.isDisconnected() || connectionHandler.context != null) {
                    ConnectionContext connectionContext = connectionHandler.context;
                    if (connectionContext != null) {
                        // A restored network is handled as ContextAction kind 3 on the context's
                        // executor.
                        ExecutorUtils.execute(connectionContext.executor, new ContextAction(connectionContext, 3));
                    }
                }
                if (!connectionManager.connection.isDisconnected() || connectionManager.getSession().context != null) {
                    TaggedHolder eventLog = connectionManager.eventLog;
                    connectionManager.getSession().getClass();
                    TaggedHolder.dispatchCommand(eventLog, new Sentinel(), false, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                connectionManager = (ConnectionManager) p0;
                connectionManager.getClass();
                Logger2.logDebug("onNetworkDisconnected");
                chat.connection.ConnectionManager connectionHandler = connectionManager.getSession();
                if (!connectionHandler.config.isDisconnected() || connectionHandler.context != null) {
                    ConnectionContext connectionContext = connectionHandler.context;
                    if (connectionContext != null) {
                        // Same gate as the connected case, posting ContextAction kind 4 instead.
                        ExecutorUtils.execute(connectionContext.executor, new ContextAction(connectionContext, 4));
                    }
                }
                if (!connectionManager.connection.isDisconnected() || connectionManager.getSession().context != null) {
                    TaggedHolder.dispatchCommand(connectionManager.eventLog, Sentinel.SECONDARY, false, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
