/*
 * Coordinates a chat connection session. The constructor builds session settings from the app
 * context, network monitor and foreground state, holds the session, bus, auth and event-handler
 * components in ok.i holders read through getValue, subscribes itself to lifecycle and network
 * broadcasts and starts network checks. Incoming traffic enters through dispatch and onEvent:
 * dispatch sends user and unread-count commands to the push handler and payload commands to the
 * bus, onEvent sends every command to both, and each then passes the item to the shared
 * TaggedHolder. request hands a connect task to the session's executor, and getState maps the
 * session's internal state to OPEN, CONNECTING or CLOSED.
 */
package app.session3;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.StatCollector;
import chat.connection.ConnectTask;
import app.command.PayloadCommand;
import app.command.UnreadCountCommand;
import app.command.UserEventCommand;
import app.connection.CommandListener;
import app.connection.ConnectionContext;
import app.connection.state.ConnectedState;
import app.connection.state.ConnectedState;
import app.connection.state.ConnectingState;
import app.connection.state.DisconnectedState;
import app.connection.state.InitializedState;
import app.connection.state.InternalDisconnectedState;
import app.connection.state.LogoutState;
import app.connection.state.ReconnectingState;
import app.diagnostics.ErrorLog;
import app.dispatch.SwitchingContinuation;
import app.holder.TaggedHolder;
import app.lambdas.DispatchingLambda;
import app.message.Message;
import app.message.MessageDispatcher;
import app.provider.Logger2;
import app.registry.SubscriptionRegistry;
import app.threading.ComposeLambda;
import app.threading.LazyFactory;
import app.user.AuthUser;
import app.user.PushCommandHandler;
import app.util.AppUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import session.AuthorizedSession;
import session.AuthorizedSessionAlt;
import session.Command;
import session.ConnectingCommand;
import session.ConnectionConfig;
import session.IdleCommand;
import session.LogoutCommand;

public final class ConnectionManager implements MessageDispatcher, CommandListener {

    public app.functions.NullaryFunction connectionState;

    public final ok.i authLazy;
    public final ok.i busLazy;
    public final ok.i eventHandlerLazy;
    public final LifecycleTracker lifecycleTracker;
    public final NetworkMonitor networkMonitor;
    /**
     * Every message from dispatch and onEvent ends up here, after any routing to the push handler
     * or bus.
     */
    public final TaggedHolder holder;
    public final SessionConfig config;
    /** The same settings as config, under the name most callers read. */
    public final SessionConfig connection;
    public final ok.i sessionLazy;
    public final PushCommandHandler notifier;
    /** The holder under the name the chat main and the message collections register their listeners with. */
    public final TaggedHolder eventLog;


    public ConnectionManager(AuthInitParams initParams,
                             LifecycleTracker lifecycleTracker,
                             NetworkMonitor networkMonitor,
                             Logger2 sessionProducer,
                             Logger2 busProducer,
                             Logger2 authProducer) {

        // initialize holder and config
        TaggedHolder taggedHolder = new TaggedHolder(15);

        // holder and eventLog point at one TaggedHolder, so anything registered through either
        // sees the same dispatched messages.
        this.holder = taggedHolder;
        this.eventLog = taggedHolder;

        Context applicationContext = initParams.context.getApplicationContext();
        Objects.requireNonNull(applicationContext);

        // The foreground flag is true when auto background detection is off, or when the tracker
        // reads FOREGROUND right now; with detection on, any other state gives false.
        SessionConfig connectionConfig = new SessionConfig(
                applicationContext,
                initParams.appId,
                networkMonitor,
                !lifecycleTracker.autoBackgroundDetection
                        || lifecycleTracker.state.get() == AppState.FOREGROUND,
                initParams.mainSdkInfo,
                new SubscriptionRegistry(18)
        );

        this.lifecycleTracker = lifecycleTracker;
        this.networkMonitor = networkMonitor;
        this.config = connectionConfig;
        this.connection = connectionConfig;
        this.eventHandlerLazy = new ok.i(new DispatchingLambda(busProducer, this, initParams));
        this.connectionState = InitialStateLambda.INSTANCE;
        this.authLazy = new ok.i(new SessionComponentFactory(authProducer, this, 2));
        this.sessionLazy = new ok.i(new SessionComponentFactory(sessionProducer, this, 0));
        this.notifier = new PushCommandHandler(initParams.context, this.config, new SessionListenerAdapter(this));
        this.busLazy = new ok.i(new SessionComponentFactory(this));

        lifecycleTracker.broadcaster.subscribe(this);

        // Reading the session through sessionLazy means this must run after that field is assigned
        // above; the session becomes the config's requestQueue.
        connectionConfig.requestQueue = getSession();

        // Likewise needs busLazy assigned first; one AnalyticsEvent is sent while the manager is
        // being built.
        getBus().send(new AnalyticsEvent(true, null, 6));

        // initialize network state
        this.networkMonitor.broadcaster.subscribe(this);
        this.networkMonitor.registerNetworkCallback(applicationContext);
        // One check runs right after the callback is registered, with a null argument.
        this.networkMonitor.checkNetworkState(null);
    }

    /**
     * Synchronized on this manager, so concurrent callers build and submit tasks one at a time;
     * the task itself goes to the session's executor through AppUtils.submitToPool.
     */
    public final synchronized void request(String subsType, String innerMessageParentType, LazyFactory type,
                               ComposeLambda connectionLambda) {

        ConnectionContext context = getSession().connectionContext;
        // The push handler's cached user is used only when the session has no context or the
        // context has no current user; otherwise null is passed.
        AuthUser user = (context == null || context.currentUser == null) ? notifier.getCachedUser() : null;

        chat.connection.ConnectionManager connection = getSession();

        // ConnectTask takes innerMessageParentType before subsType, the reverse of this method's
        // parameter order.
        ConnectTask callable = new ConnectTask(
                connection, innerMessageParentType, subsType,
                user, new SwitchingContinuation(20, type), connectionLambda);

        AppUtils.submitToPool(connection.executor, callable);
    }

    public final ConnectionState getState() {
        AtomicReference ref;
        ConnectionContext context = getSession().connectionContext;
        // A missing context or stateRef yields a null state, which later maps to CLOSED.
        app.connection.state.ConnectionState state = context != null && (ref = context.stateRef) != null ? (app.connection.state.ConnectionState) ref.get() : null;

        boolean notNull;

        // ConnectedState maps to OPEN; ReconnectingState and ConnectingState both map to
        // CONNECTING.
        if (state instanceof ConnectedState) {

            return ConnectionState.OPEN;

        } else if (state instanceof ReconnectingState) {

            notNull = true;

        } else {
            notNull = state instanceof ConnectingState;
        }

        if (notNull) {
            return ConnectionState.CONNECTING;
        }

        // Initialized, internal-disconnected, disconnected and logout states, and null, all map to
        // CLOSED.
        if ((state instanceof InitializedState ||
                state instanceof InternalDisconnectedState ||
                state instanceof DisconnectedState ||
                state instanceof LogoutState) || state == null) {

            return ConnectionState.CLOSED;
        }

        // Any other state subtype reaches ErrorLog.unreachable; the null after it is returned only
        // if that call returns.
        ErrorLog.unreachable();
        return null;
    }

    public final chat.connection.ConnectionManager getSession() {
        return (chat.connection.ConnectionManager) this.sessionLazy.getValue();
    }

    public final StatCollector getBus() {
        return (StatCollector) this.busLazy.getValue();
    }

    public final void dispatch(Message msg) {

        boolean overrideConfig = false;

        // UserEventCommand and UnreadCountCommand go to the push handler and PayloadCommand to the
        // bus; other messages skip both but still reach the holder.
        if (msg instanceof UserEventCommand) {
            this.notifier.handleCommand(msg);

        } else if (msg instanceof UnreadCountCommand) {
            this.notifier.handleCommand(msg);
        } else if (msg instanceof PayloadCommand) {
            getBus().onSessionEvent(msg);
        }

        // The flag is checked apart from the types above and is true only for ConnectionConfig
        // messages.
        if (msg instanceof ConnectionConfig) {
            overrideConfig = true;
        }

        TaggedHolder.dispatchCommand(this.holder, msg, overrideConfig, 4);
    }

    /**
     * Unlike dispatch, every command goes to the push handler and then the bus, in that order,
     * before reaching the holder.
     */
    @Override
    public final void onEvent(Command event) {

        notifier.handleCommand(event);

        this.getBus().onSessionEvent(event);

        // True for logout, idle, connecting and both authorized-session commands; for example a
        // LogoutCommand is passed with true and any other Command with false.
        boolean overrideConfig = event instanceof LogoutCommand ||
                event instanceof IdleCommand ||
                event instanceof ConnectingCommand ||
                event instanceof AuthorizedSession ||
                event instanceof AuthorizedSessionAlt;

        TaggedHolder.dispatchCommand(this.holder, event, overrideConfig, 4);
    }


}
