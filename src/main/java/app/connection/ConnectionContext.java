package app.connection;

import app.command.ReceiveCommand;
import app.command.ReceivedFrameParser;
import app.command.SendCommand;
import app.connection.state.ConnectedState;
import app.connection.state.ConnectionState;
import app.connection.state.InitializedState;
import app.core.ComponentHolder;
import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import chat.ChatEntry;
import chat.connection.OnCommandListener;
import app.logging.Logger2;
import app.session.SessionManagerImpl;
import app.session3.SessionConfig;
import app.user.AuthUser;
import app.user.PushCommandHandler;
import app.util.AppUtils;
import app.util3.CallbackWrapper;
import app.util3.DelayedAction;
import app.threading.WorkerHolder;
import app.websocket.ConnectionCallback;
import app.websocket.ServerUrl;
import app.websocket.WebSocketClient;
import chat.connection.WebSocketFailureReason;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import ok.Pair2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One user's socket connection: the current {@link ConnectionState}, the single thread its events
 * run on, the connect timer, and the socket itself. Received frames go to the state when they are
 * login replies, to the waiting request when they acknowledge one, and to the command handler
 * otherwise.
 */
public final class ConnectionContext implements ConnectionCallback {
    public final SessionConfig sessionConfig;
    /** The same config, under the name the reconnecting states read. */
    public final SessionConfig params;
    public final String userId;
    public ServerUrl serverUrl;
    public final SessionManagerImpl sessionToken;
    public final OnCommandListener commandHandler;
    /** The session manager, under the name the reconnecting state reads. */
    public final SessionManagerImpl sessionHandler;
    /** The current user's manager. */
    public final PushCommandHandler pushHandler;
    /** Connection statistics: started, opened, LOGI, failures, disconnects. */
    public final ComponentHolder holder;
    /** The same statistics holder, under the name the reconnecting states use. */
    public final ComponentHolder dispatcher;
    public final AtomicReference<ConnectionState> state = new AtomicReference<>(InitializedState.INSTANCE);
    /** The same reference, under the name other callers read. */
    public final AtomicReference<ConnectionState> stateRef = state;
    public final AtomicReference<ConnectionState> currentState = state;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public DelayedAction backgroundTimer;
    public AuthUser currentUser;
    /** The socket client, shared with the connection manager; this context listens to its events. */
    private final WebSocketClient socket;
    private boolean listening;
    private String webSocketId;
    private Timer connectTimer;

    public ConnectionContext(SessionConfig sessionConfig, String userId, WebSocketClient socket, ServerUrl serverUrl,
            ComponentHolder holder, SessionManagerImpl sessionToken, OnCommandListener commandHandler,
            PushCommandHandler userManager) {
        this.sessionConfig = sessionConfig;
        this.params = sessionConfig;
        this.userId = userId;
        this.socket = socket;
        this.pushHandler = userManager;
        this.serverUrl = serverUrl;
        this.sessionToken = sessionToken;
        this.commandHandler = commandHandler;
        this.sessionHandler = sessionToken;
        this.holder = holder;
        this.dispatcher = this.holder;
    }

    /**
     * Enters the next state, then lets the current one leave (it sees the next state, so a reconnect that logged in keeps
     * its socket) and starts the next; all on the caller's (the context's) thread.
     */
    public synchronized void changeState(ConnectionState next) {
        ConnectionState previous = state.get();
        if (previous == next) {
            return;
        }
        Logger2.logDebug("changeState(" + previous.stateName() + " -> " + next.stateName() + ")");
        state.set(next);
        previous.onExit(this);
        // Socket commands go out only while connected.
        sessionConfig.getRequestQueue().commandQueue.m(next instanceof ConnectedState);
        next.onConnectStart(this);
    }

    public void setState(ConnectionState next) {
        changeState(next);
    }

    /** Runs a handler's callback on this connection's thread, after what is running now. */
    public void post(Function0 callback) {
        AppUtils.executeSafely(executor, () -> callback.invoke());
    }

    /** Asks for a connection; the handler gets the logged-in user or the failure. */
    public void connect(String tag, Function2 handler) {
        Logger2.logDebug("[" + tag + "] connect(userId: " + userId + ")");
        BinaryFunction request = (user, failure) -> handler.invoke(user, failure);
        AppUtils.executeSafely(executor, () -> state.get().onSendMessage(request, this));
    }

    /** Opens the socket to the current host, logging in as this context's user. */
    public void connect() throws ConnectionFailure {
        WebSocketClient client = this.socket;
        // Each connect opens a new session for this user; the login reply keys it.
        sessionHandler.onCommand(new session.ConnectingCommand(userId));
        synchronized (this) {
            if (!listening) {
                client.onEvent(this);
                listening = true;
            }
        }
        webSocketId = client.connect2(new CallbackWrapper(new Pair2(userId, null)), serverUrl.url);
    }

    /** Reconnects from a disconnected state, with the session key kept. */
    public void reconnect() {
        AppUtils.executeSafely(executor, () -> state.get().onNetworkAvailable(this));
    }

    /** Logs out: the state leaves for LogoutState and the socket closes. */
    public void disconnect() {
        NullaryFunction done = () -> Unit.INSTANCE;
        AppUtils.executeSafely(executor, () -> state.get().onDisconnect(this, DisconnectReason.NORMAL, done));
    }

    /** Tears down what this context holds before another user's context replaces it. */
    public void prepare() {
        stopTimeoutTimer();
        socket.disconnect2();
        executor.shutdown();
    }

    /** The login finished: the connect timer is no longer needed. */
    public void complete() {
        stopTimeoutTimer();
    }

    /** Sends a command over this connection's socket. */
    public void send(SendCommand command) throws ConnectionFailure {
        socket.sendCommand(command);
    }

    /** Closes the socket unless this context is connected on it. */
    public void closeWebSocket() {
        if (!(state.get() instanceof ConnectedState)) {
            socket.disconnect2();
        }
    }

    /** Moved to the background while connected: the statistics holder is told, the state decides. */
    public void handleBackgroundWhileConnected() {
        holder.onEnterBackground();
    }

    public synchronized void startTimeoutTimer(long delayMillis) {
        stopTimeoutTimer();
        Timer timer = new Timer("csm-tm", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                AppUtils.executeSafely(executor, () -> state.get().onConnectTimeout(ConnectionContext.this));
            }
        }, delayMillis);
        connectTimer = timer;
    }

    public synchronized void stopTimeoutTimer() {
        Timer timer = connectTimer;
        if (timer != null) {
            timer.cancel();
            connectTimer = null;
        }
    }

    public void startTimer(long delayMillis) {
        startTimeoutTimer(delayMillis);
    }

    public void ensureTimeoutTimer() {
        stopTimeoutTimer();
    }

    public void cancelTimer() {
        stopTimeoutTimer();
    }

    public void clearTimer() {
        stopTimeoutTimer();
    }

    @Override
    public void onSessionOpened(String webSocketId, WebSocketFailureReason reason) {
        Logger2.logDebug("socket opened: " + webSocketId);
    }

    @Override
    public void onSessionMessage(String webSocketId, String payload) {
        if (!webSocketId.equals(this.webSocketId)) {
            return;
        }
        WorkerHolder context = ChatEntry.chatMain.state;
        for (String frame : ReceivedFrameParser.splitFrames(payload)) {
            ReceiveCommand command = ReceivedFrameParser.parse(context, sessionConfig, frame);
            if (command == null) {
                continue;
            }
            // A reply to a waiting command completes it; the rest (login replies included) go to the handler.
            if (!sessionConfig.getRequestQueue().getRequestQueue().getAckDispatcher().onAck(command)) {
                commandHandler.onCommand(command);
            }
        }
    }

    @Override
    public void onSessionError(String webSocketId, boolean reconnecting, WebSocketFailureReason reason, ConnectionFailure error) {
        if (!webSocketId.equals(this.webSocketId)) {
            return;
        }
        AppUtils.executeSafely(executor, () -> state.get().onWebSocketFailed(this, reason, error));
    }

    @Override
    public void onSessionClosed(String webSocketId, boolean reconnecting, ConnectionFailure failure, int code) {
        if (!webSocketId.equals(this.webSocketId)) {
            return;
        }
        AppUtils.executeSafely(executor, () -> state.get().onSocketClosed(this, code));
    }
}
