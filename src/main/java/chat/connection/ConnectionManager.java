/*
 * Owns the chat connection state and routes outgoing traffic. Socket commands are wrapped in
 * CommandRunnable and run on commandExecutor. API requests go through sendApiRequest, which
 * refreshes the session and retries on session errors. send and RequestCrypto.sendRequest first
 * try to revive a disconnected socket, then queue SyncTask2 work on a five-thread request
 * executor. The current socket is held in three fields that are set and cleared together, and this
 * instance is shared with the session listener, the request queue initializer and the command
 * listener.
 */
package chat.connection;
import chat.ChatHosts;

import app.cart.ui2.BottomSheetLib;
import app.command.CommandProvider;
import app.command.SendCommand;
import app.errors.SessionErrorCodes;
import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import app.fail.WhenBranches;
import app.helpers.ButtonKt;
import app.analytics.StatCollector;
import app.brush.DeauthCallback;
import callback.SessionCallbacks;
import app.logging.Logger2;
import app.message.MessageCommand;
import app.media.ResourceHolder;
import app.core.ComponentHolder;
import app.network.CancelableExecutor;
import app.util3.NamedThreadFactory;
import app.util3.LoginResult2;
import app.util3.ResponseFailure;
import app.util3.LoginSuccess;
import service.SessionService;
import app.session.SessionRefreshError;
import app.session.SessionRevoked;
import app.session.SessionUpdateResult;
import app.session.SessionRefreshed;
import app.session.Session;
import app.session.SessionKeyPrefs;
import app.session.SessionManagerImpl;
import app.session3.SessionConfig;
import app.socket.ApiUrlHolder;
import app.socket.Callback;
import app.socket.RequestQueue;
import app.websocket.WebSocketClient;
import app.task3.SyncTask2;
import app.threading.MessageTask;
import app.user.PushCommandHandler;
import app.util.AppUtils;
import app.connection.ConnectionContext;
import app.websocket.ServerUrl;
import app.connection.state.InternalDisconnectedState;
import connection.ContextAction;

import app.socket.CommandQueue;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import pk.q_2;

public final class ConnectionManager extends app.request.RequestQueue {

    /**
     * When true, CommandRunnable treats every command as non-lazy, so a command meeting a queue
     * that is not live fails immediately.
     */
    public boolean lazyDisabled;
    public ConnectionContext webSocketClient;
    /** The socket connection under the names other callers read (kept the same as webSocketClient). */
    public ConnectionContext context;
    public ConnectionContext connectionContext;
    public final SessionConfig appInfo;
    /** The settings under the name other callers read. */
    public final SessionConfig config;
    public final ApiUrlHolder apiClient;
    public final WebSocketClient chatCache;
    public final StatCollector networkConfig;
    public final CommandQueue commandQueue;
    /**
     * A second command queue, activated by sendApiRequest for requests that report
     * isQueueActivating.
     */
    public final CommandQueue apiQueue;
    public final app.session3.ConnectionManager eventBroadcaster;
    public final PushCommandHandler userSessionHandler;
    /**
     * Holds the request queue, built on demand from a DeauthCallback and read through
     * getRequestQueue.
     */
    public final ok.i requestQueueLazy;
    public final SessionManagerImpl sessionManager;
    public final ExecutorService requestExecutor;
    /** The request executor under the name other callers read. */
    public final ExecutorService executor;
    public final ExecutorService commandExecutor;
    public final CancelableExecutor callbackExecutor;
    /**
     * The same set object as the inherited pendingRequests. send and sendFallback add request ids
     * to it.
     */
    public final CopyOnWriteArraySet requestIds;
    /** Set when the session ends (revoked) and the connection is being closed. */
    public final java.util.concurrent.atomic.AtomicBoolean closedFlag = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Receives socket commands; createWebSocket gives this same instance to every socket it
     * builds.
     */
    public final OnCommandListener connectionHandler;

    public ConnectionManager(SessionConfig appInfo, ApiUrlHolder apiClient, WebSocketClient chatCache, StatCollector networkConfig,
            app.session3.ConnectionManager eventBroadcaster, PushCommandHandler userSessionHandler) {
        CommandQueue commandQueue = new CommandQueue(appInfo);
        CommandQueue apiQueue = new CommandQueue(appInfo);
        this.appInfo = appInfo;
        this.config = appInfo;
        this.apiClient = apiClient;
        this.chatCache = chatCache;
        this.networkConfig = networkConfig;
        this.commandQueue = commandQueue;
        this.apiQueue = apiQueue;
        this.eventBroadcaster = eventBroadcaster;
        this.userSessionHandler = userSessionHandler;
        DeauthCallback initializer = new DeauthCallback(3, this);
        requestQueueLazy = new ok.i(initializer);
        sessionManager = new SessionManagerImpl(appInfo);
        // Request work runs on five threads named with rq-at. The pool is shared by send,
        // sendFallback and RequestCrypto.sendRequest, which all submit through requestExecutor.
        ExecutorService service = Executors.newFixedThreadPool(5, new NamedThreadFactory("rq-at"));
        requestExecutor = service;
        executor = service;
        commandExecutor = ButtonKt.newExecutor("rq-wt");
        callbackExecutor = new CancelableExecutor(ButtonKt.newExecutor("scm-ce"));
        requestIds = pendingRequests;
        SessionCallbacks sessionListener = new SessionCallbacks(15, this);
        connectionHandler = new OnCommandListener(this);
        this.apiQueue.m(true);
        sessionManager.callbacks = sessionListener;
    }

    /**
     * Builds a socket for userId aimed at the app's websocket host. Each call returns a new
     * ConnectionContext, which ConnectTask then stores in the three socket fields.
     */
    public final ConnectionContext createWebSocket(String userId) {
        SessionConfig appInfo = this.appInfo;
        String url = ChatHosts.wsHost(appInfo.appId);
        ServerUrl serverUrl = new ServerUrl(url);
        StatCollector networkConfig = this.networkConfig;
        ComponentHolder factory = new ComponentHolder(networkConfig);
        OnCommandListener connectionHandler = this.connectionHandler;
        PushCommandHandler userSessionHandler = this.userSessionHandler;
        WebSocketClient chatCache = this.chatCache;
        SessionManagerImpl sessionManager = this.sessionManager;
        return new ConnectionContext(appInfo, userId, chatCache, serverUrl, factory, sessionManager, connectionHandler, userSessionHandler);
    }

    /**
     * Clears the stored session key and token manager, disconnects and forgets any socket, then
     * empties the request queue; the queue is cleared even when no socket exists.
     */
    public final void logout() {
        Logger2.logDebug("handleLogout()");
        SessionConfig appInfo = this.appInfo;
        appInfo.sessionKey = "";
        appInfo.tokenManager = null;
        ConnectionContext webSocketClient = this.webSocketClient;
        if (webSocketClient != null) {
            webSocketClient.disconnect();
            this.webSocketClient = null;
            this.context = null;
            this.connectionContext = null;
        }
        getRequestQueue().clear();
    }

    public final RequestQueue getRequestQueue() {
        return (RequestQueue) requestQueueLazy.getValue();
    }

    /** The request queue, under the name the chat main reads. */
    public final RequestQueue getRegistry() {
        return getRequestQueue();
    }

    /**
     * Starts a reconnect only when four conditions hold: the cached session lists the chat
     * service, a session key exists, the app config is enabled, and the socket's state is
     * InternalDisconnectedState. Otherwise it only logs.
     */
    public final void reconnectIfDisconnected2() {
        StringBuilder builder = new StringBuilder("++ reconnectIfDisconnected(), isAvailableWebSocket=");
        SessionManagerImpl sessionManager = this.sessionManager;
        Session sessionInfo = sessionManager.sessionCache;
        List services = q_2.a;
        boolean available;
        if (sessionInfo != null) {
            ResourceHolder config = sessionInfo.sessionKeyInfo;
            List configured;
            // Without a configured service list the list in q_2.a is used. The available flag
            // computed here feeds only the log line.
            if (config == null || (configured = (List) config.secondary) == null) {
                configured = services;
            }
            if (configured.contains(SessionService.CHAT)) {
                available = true;
            } else {
                available = false;
            }
        } else {
            available = false;
        }
        Logger2.logDevDefault(builder.append(available).toString());
        Session currentInfo = sessionManager.sessionCache;
        if (currentInfo != null) {
            ResourceHolder config = currentInfo.sessionKeyInfo;
            if (config != null) {
                List configured = (List) config.secondary;
                if (configured != null) {
                    services = configured;
                }
            }
            // Example: a session whose list holds CHAT, with a key and an enabled config and a
            // socket in InternalDisconnectedState, gets a ContextAction on the socket's executor.
            // With no cached session nothing is submitted.
            if (services.contains(SessionService.CHAT) && sessionManager.hasSessionKey() && appInfo.enabled) {
                ConnectionContext webSocketClient = this.webSocketClient;
                if (webSocketClient != null) {
                    AtomicReference state = webSocketClient.state;
                    Logger2.logDevDefault("reconnectIfDisconnected() state: " + state.get());
                    if (state.get() instanceof InternalDisconnectedState) {
                        AppUtils.executeSafely(webSocketClient.executor, new ContextAction(webSocketClient, 2));
                    }
                }
            }
        }
    }

    /**
     * Records requestId as pending when it is not null, then runs the request as SyncTask2 variant
     * 10 on the request executor and returns that Future.
     */
    public final Future send(MessageCommand request, String requestId) {
        Logger2.logDevDefault("send(request: " + request + "). requestId: " + requestId);
        reconnectIfDisconnected2();
        if (requestId != null) {
            requestIds.add(requestId);
            Logger2.logDevDefault("add requestId: %s", requestId);
        }
        SyncTask2 task = new SyncTask2(this, request, requestId, 10);
        Future future = requestExecutor.submit(task);
        return future;
    }

    /**
     * Only wraps and queues the command. All checks and the actual send happen later in
     * CommandRunnable on commandExecutor, and results reach the callback from there.
     */
    public final void sendCommand(boolean lazy, SendCommand command, Callback callback) {
        Logger2.logDevDefault("Send: " + command.type + command.getPayload() + " (lazy: " + lazy + ")");
        CommandRunnable runnable = new CommandRunnable(this, lazy, callback, command);
        commandExecutor.execute(runnable);
    }

    /** sendCommand under the name MessageSender calls. */
    public final void attemptGet(boolean lazy, SendCommand command, Callback callback) {
        sendCommand(lazy, command, callback);
    }

    /** sendApiRequest under the name the session refresh calls. */
    public final LoginResult2 send(MessageCommand request) {
        return sendApiRequest(request);
    }

    /**
     * Sends a request on the calling thread and returns LoginSuccess with the response or a
     * ResponseFailure. On session errors it may block on a refresh and then call itself again.
     */
    public final LoginResult2 sendApiRequest(MessageCommand request) {
        boolean sessionKeyRequired = request.isSessionKeyRequired();
        SessionManagerImpl sessionManager = this.sessionManager;
        Logger2.logDebug("sendApiRequest. isSessionKeyRequired: " + sessionKeyRequired + ", hasSessionKey: " + sessionManager.hasSessionKey());
        String url = request.getUrl();
        if (dl.l_2.b(url, null)) {
            String message = "Mock internet failure when sending a request. (" + request.getUrl() + ")";
            ConnectionErrorException exception = new ConnectionErrorException(message, null);
            Logger2.logWarning(exception.getMessage());
            return new ResponseFailure(exception, false);
        }
        if (request.isQueueActivating()) {
            apiQueue.c(true);
        }
        // The request is refused with code 4 only when it needs a session key, the manager has
        // none, and either no Session-Key header is set or no key is saved in the preferences. A
        // request carrying its own header while a key is saved still goes out.
        if (request.isSessionKeyRequired() && !sessionManager.hasSessionKey() && ((String) request.getHeaders().get("Session-Key") == null || ((SessionKeyPrefs) sessionManager.sessionKeyPrefs.getValue()).loadSessionKey() == null)) {
            String message = "Can't send a request (" + request.getUrl() + ") when the user is logged out.";
            ConnectionErrorException exception = new ConnectionErrorException(message, 4);
            Logger2.logWarning(exception.getMessage());
            return new ResponseFailure(exception, false);
        }
        try {
            if (false) {
                throw (ConnectionFailure) null;
            }
            RequestQueue requestQueue = getRequestQueue();
            Session sessionInfo = sessionManager.sessionCache;
            ResourceHolder config;
            String host;
            // The primary value of the session's key info is passed as the host; with no session
            // or no key info the sender gets null.
            if (sessionInfo != null && (config = sessionInfo.sessionKeyInfo) != null) {
                host = (String) config.primary;
            } else {
                host = null;
            }
            bf.l_2 json = requestQueue.apiSender.send(request, host);
            return new LoginSuccess(json);
        } catch (ConnectionFailure e) {
            Logger2.logDevDefault("api exception: " + e);
            // Session-related errors trigger a session refresh and, on success, a retry
            if (request.isSessionRefreshable() && request.isSessionKeyRequired()) {
                Set fallbackCodes = SessionErrorCodes.FALLBACK_ERROR_CODES;
                int code = e.code;
                // Only codes 400302 and 400309, plus those that SessionErrorCodes.isSessionError
                // accepts, lead to a refresh. Any other code fails with the original error.
                if (code != 400302 && code != 400309 && !SessionErrorCodes.isSessionError(code)) {
                    return new ResponseFailure(e, false);
                }
                SessionUpdateResult result;
                try {
                    // Blocks until the refresh settles. A null Future counts as no result and ends
                    // with the original error.
                    Future future = sessionManager.refreshSession(code);
                    if (future != null) {
                        result = (SessionUpdateResult) future.get();
                    } else {
                        result = null;
                    }
                } catch (Exception refreshError) {
                    Logger2.logDebug("handleSessionRefresh().get() error: " + refreshError);
                    // Any failure while waiting becomes a refresh error with code 800502 and is
                    // reported like any other failed refresh.
                    ConnectionFailure wrapped = new ConnectionFailure(refreshError, 800502);
                    result = new SessionRefreshError(wrapped);
                }
                Logger2.logWarning("Session key refreshed: " + result);
                LoginResult2 response;
                if (result == null) {
                    response = new ResponseFailure(e, false);
                } else if (result instanceof SessionRefreshed) {
                    Logger2.logDebug("Session key has been changed. Request api again");
                    // Example: a request that fails with 400302 and gets SessionRefreshed back is
                    // sent again through this method. If the retry fails the same way, it can
                    // trigger another refresh.
                    response = sendApiRequest(request);
                } else if (result instanceof SessionRevoked) {
                    // A revoked session returns the revocation's error, not the request's original
                    // error.
                    ConnectionFailure cause = ((SessionRevoked) result).error;
                    response = new ResponseFailure(cause, false);
                } else {
                    if (!(result instanceof SessionRefreshError)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    ConnectionFailure cause = ((SessionRefreshError) result).error;
                    response = new ResponseFailure(cause, false);
                }
                return response;
            }
            return new ResponseFailure(e, false);
        }
    }

    /**
     * Offers a failed command to its result supplier. When the supplier exists and the cause code
     * is in FALLBACK_ERROR_CODES, the requestId is recorded and a MessageTask runs on the request
     * executor; otherwise the callback gets the failure at once.
     */
    public final void sendFallback(ConnectionFailure cause, SendCommand command, Callback callback) {
        Logger2.logDevDefault("sendFallback. command: [" + command.type + "], fallback: " + command.getFallback() + ", cause: " + cause);
        CommandProvider fallback = command.getResultSupplier();
        if (fallback != null && SessionErrorCodes.FALLBACK_ERROR_CODES.contains(cause.code)) {
            Object[] args = new Object[1];
            String requestId = (String) (args[0] = command.requestId);
            requestIds.add(requestId);
            Logger2.logDevDefault("add requestId: %s", args);
            MessageTask task = new MessageTask(fallback, callback, cause, this, command);
            AppUtils.submitSafely(requestExecutor, task);
            return;
        }
        callback.onResult(new ResponseFailure(cause, false));
    }
}
