/*
 * Holds at most one OkHttp WebSocket reference for a session. connect2 builds a request URL with
 * query parameters and auth headers, opens the socket with socketListener and records an id and
 * DNS object for it. sendCommand writes text frames to that socket, and disconnect2 or
 * closeCurrentSocket2 stop the pinger and close it. connectionState moves between IDLE, CONNECTING
 * and CLOSED here, and connect2 will not open a second socket while the state reads CONNECTING or
 * CONNECTED. sendCommand needs a socket stored by an earlier connect2; otherwise it throws.
 */
package app.websocket;

import app.holder.TaggedHolder;

import app.session3.SessionConfig;

import app.registry.SubscriptionRegistry;

import chat.connection.FallbackDns;

import app.core.Lazy;
import ok.Pair2;
import kotlin.Unit;

import okhttp3.OkHttpClient;
import wl.k_2;
import okhttp3.Request;


import okhttp3.WebSocket;

import app.util3.ApiResponse;
import app.util3.ApiFailure;
import app.util3.CallbackWrapper;
import app.util3.PingTimerTask;

import app.socket.Pinger;

import app.logging.LogCategory;
import app.logging.LogLevel;
import app.logging.Logger2;

import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;




import app.compose.ButtonKt;

import app.diagnostics.ErrorLog;

import sdk.SdkInfo;

import app.command.SendCommand;
import app.user.UrlUtils;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class WebSocketClient {
    public final SessionConfig config;
    public final FallbackDns connectionFactory;
    public final SubscriptionRegistry eventHandler;
    public final ExecutorService executor;
    /**
     * The current socket, or null before the first connect and after any close or reset.
     */
    public WebSocket socket;
    public final Lazy socketBuilder;
    /**
     * Guards the close-and-replace sequence in connect2, so the previous socket is closed before
     * the new one is stored.
     */
    public final Object socketLock;
    public final StringBuffer urlBuilder;
    /**
     * Set true by disconnect2 before closing, and cleared by connect2 before opening.
     */
    public final AtomicBoolean disconnecting;
    /**
     * Holds a ConnectionState and starts at IDLE.
     */
    public final AtomicReference connectionState;
    public final Lazy pinger;
    public final TaggedHolder socketListener;
    /**
     * Both maps are keyed by socket: socketIds maps each created socket to its UUID string, and
     * socketInfos maps it to the FallbackDns built for its connection.
     */
    public final ConcurrentHashMap socketIds;
    public final ConcurrentHashMap socketInfos;

    public final synchronized void disconnect2() {
        LogCategory logCategory = LogCategory.CONNECTION;
        Logger2.logDebugWith(logCategory, "Socket disconnect()");
        // An already CLOSED client returns without setting disconnecting.
        if (this.connectionState.get() == ConnectionState.CLOSED) {
            Logger2.logDebugWith(logCategory, "++ socket is already disconnected()");
            return;
        }
        // disconnecting is set before the close, so it already reads true while the socket is
        // being closed.
        this.disconnecting.set(true);
        closeCurrentSocket2();
    }

    public final void closeCurrentSocket2() {
        Logger2.logDebugWith(LogCategory.CONNECTION, ">> WebSocketClientImpl::closeCurrentSocket(). socket: " + this.socket);
        WebSocket webSocket = this.socket;
        // With no socket the method returns early and leaves connectionState unchanged.
        if (webSocket == null) {
            return;
        }
        Pinger pinger = (Pinger) this.pinger.getValue();
        // The pinger is stopped under its own monitor before the socket is closed: running is
        // cleared, any timer is stopped, and reset is called.
        synchronized (pinger) {
            LogCategory logCategory = LogCategory.PINGER;
            StringBuilder sb = new StringBuilder("[Pinger] stop ");
            Object obj = pinger.pingTimer;
            if (obj == null) {
                obj = "timer is null";
            }
            Logger2.logFormatted(logCategory, sb.append(obj).toString());
            pinger.running.set(false);
            PingTimerTask pingTimerTask = pinger.pingTimer;
            if (pingTimerTask != null) {
                pingTimerTask.stop(false);
            }
            pinger.reset();
        }
        // The field is cleared and the state set to CLOSED only after closeSocket2 returns.
        // closeSocket2 does not let an exception from close escape.
        closeSocket2(webSocket);
        this.socket = null;
        this.connectionState.set(ConnectionState.CLOSED);
    }

    /**
     * For the current socket after it closed or failed by itself: forgets it without closing it
     * again.
     */
    public final void resetSocket() {
        // Unlike closeCurrentSocket2, this leaves the pinger untouched.
        this.socket = null;
        this.connectionState.set(ConnectionState.CLOSED);
    }

    public final void sendCommand(SendCommand sendCommand) throws ConnectionFailure {
        sendCommand.getClass();
        // Each frame is the command type name, then its JSON, then a newline; a type X with JSON
        // {} gives X{} followed by a newline.
        String str = sendCommand.commandType.name() + sendCommand.toJson() + "\n";
        Logger2.logDebugWith(LogCategory.CONNECTION, "Socket send: ".concat(str));
        WebSocket webSocket = this.socket;
        Unit unit = null;
        if (webSocket != null) {
            try {
                // WebSocket.send returns false when the message cannot be enqueued, and that
                // result is only logged here.
                Logger2.logDebug("Socket send(command: " + sendCommand.getClass().getSimpleName() + ") result: " + webSocket.send(str));
            } catch (Exception e) {
                // Any exception from send is wrapped in a ConnectionFailure.
                throw new ConnectionFailure(e, 800210);
            }
            unit = Unit.INSTANCE;
        }
        // unit stays null only when there was no socket, and that case raises
        // ConnectionErrorException instead of sending.
        if (unit == null) {
            throw new ConnectionErrorException("Websocket null when trying to send a command " + sendCommand + ".", 3);
        }
    }

    public final void onEvent(Object obj) {
        // An argument that is not a ConnectionCallback fails the cast with ClassCastException
        // before anything is subscribed.
        ConnectionCallback connectionCallback = (ConnectionCallback) obj;
        this.eventHandler.subscribe(connectionCallback);
    }

    public final void closeSocket2(WebSocket webSocket) {
        Logger2.logDevDefault("closeSocket(webSocket: " + webSocket + ", webSocketId: " + getSocketId(webSocket));
        try {
            // Code 1000 is the normal-closure status of the WebSocket protocol. An exception from
            // close is printed and swallowed.
            webSocket.close(1000, "");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            WebSocket socketCall = webSocket;
            socketCall.getClass();
            // cancel runs in finally, so the connection is released even when close throws.
            socketCall.cancel();
        }
        Logger2.logDevDefault("closeSocket(webSocket: " + webSocket + ") finished.");
    }

    public final String getSocketId(WebSocket webSocket) {
        webSocket.getClass();
        // Returns null for a socket that connect2 never recorded.
        return (String) this.socketIds.get(webSocket);
    }

    public final Request createRequest(ApiResponse apiResponse, String wsHostUrl) throws ConnectionFailure {
        SessionConfig sessionConfig = this.config;
        Logger2.logInternal(LogCategory.CONNECTION, "++ wsHost : ".concat(wsHostUrl));
        try {
            Pair2 pair2 = (Pair2) apiResponse.getSuccessValue();
            // The user id is the first element of the success pair, or null when the response
            // carries no success value.
            ConnectRequestUrlParams connectRequestUrlParams = new ConnectRequestUrlParams(sessionConfig, pair2 != null ? (String) pair2.first : null);
            String sb = buildUrl(connectRequestUrlParams, wsHostUrl).toString();
            logSocketUrl(connectRequestUrlParams, sb);
            Request.Builder requestBuilder = new Request.Builder();
            // The User-Agent header carries the SDK version read from the config.
            requestBuilder.addHeader("User-Agent", "Jand/" + ((SdkInfo) sessionConfig.userAgentBuilder.value).version);
            requestBuilder.addHeader("Request-Sent-Timestamp", String.valueOf(System.currentTimeMillis()));
            // applyAuthHeaders adds the auth header to this same builder, so its return value is
            // not needed here.
            applyAuthHeaders(requestBuilder, apiResponse);
            requestBuilder.url(sb);
            return requestBuilder.build();
        } catch (Exception e) {
            throw new ConnectionFailure(e, 800110);
        }
    }

    public final StringBuilder buildUrl(ConnectRequestUrlParams connectRequestUrlParams, String str) {
        // The result is the host string followed by /?p=Android and then pv, sv and ai, in this
        // order.
        StringBuilder sb = new StringBuilder(str);
        sb.append("/?p=Android");
        SessionConfig sessionConfig = this.config;
        sb.append("&pv=" + sessionConfig.osVersion);
        sb.append("&sv=" + ((SdkInfo) sessionConfig.userAgentBuilder.value).version);
        sb.append("&ai=".concat(sessionConfig.appId));
        String str2 = connectRequestUrlParams.appVersion;
        // av, SB-SDK-User-Agent, user_id and use_local_cache are appended only when non-null, and
        // uikit_config only when true. user_id is URL-encoded.
        if (str2 != null) {
            sb.append("&av=" + str2);
        }
        sb.append("&SB-User-Agent=" + connectRequestUrlParams.userAgent);
        sb.append("&include_extra_data=" + connectRequestUrlParams.includeExtraData);
        String str3 = connectRequestUrlParams.sdkUserAgent;
        if (str3 != null) {
            sb.append("&SB-SDK-User-Agent=" + str3);
        }
        String str4 = connectRequestUrlParams.userId;
        if (str4 != null) {
            sb.append("&user_id=" + UrlUtils.urlEncode(str4));
        }
        sb.append("&active=" + connectRequestUrlParams.active);
        sb.append("&include_poll_details=1");
        Integer num = connectRequestUrlParams.useLocalCache;
        if (num != null) {
            sb.append("&use_local_cache=" + num);
        }
        // pmce comes from the configured compression's code.
        sb.append("&pmce=" + sessionConfig.compression.getCode());
        if (connectRequestUrlParams.uikitConfig) {
            sb.append("&uikit_config=1");
        }
        sb.append("&config_ts=" + connectRequestUrlParams.configTs);
        return sb;
    }

    public WebSocketClient(SessionConfig sessionConfig, SubscriptionRegistry subscriptionRegistry, FallbackDns connectionFactory) {
        sessionConfig.getClass();
        this.config = sessionConfig;
        this.eventHandler = subscriptionRegistry;
        this.connectionFactory = connectionFactory;
        this.urlBuilder = new StringBuffer();
        this.executor = ButtonKt.newSingleThreadExecutor("wsci-d");
        this.disconnecting = new AtomicBoolean(false);
        // The Lazy fields wrap ClientLazyInit instances and are read through getValue in connect2
        // and closeCurrentSocket2.
        this.socketBuilder = new Lazy(new ClientLazyInit(this, 0));
        // Starting at IDLE lets the first connect2 pass its state check.
        this.connectionState = new AtomicReference(ConnectionState.IDLE);
        this.pinger = new Lazy(new ClientLazyInit(this, 1));
        this.socketLock = new Object();
        this.socketListener = new TaggedHolder(5, this);
        this.socketIds = new ConcurrentHashMap();
        this.socketInfos = new ConcurrentHashMap();
    }

    /**
     * Synchronized on this, like disconnect2, so the two never interleave. Returns the id of the
     * socket it opened, or of the existing one when the request is abandoned.
     */
    public final synchronized String connect2(ApiResponse apiResponse, String wsHostUrl) throws ConnectionFailure {
        ArrayList handlers = Logger2.handlers;
        LogCategory logCategory = LogCategory.CONNECTION;
        LogLevel logLevel = LogLevel.DEBUG;
        StringBuilder sb = new StringBuilder("connect(userId: ");
        Pair2 pair2 = (Pair2) apiResponse.getSuccessValue();
        String userId = pair2 != null ? (String) pair2.first : null;
        Pair2[] messages = new Pair2[2];
        sb.append(userId).append(", wsHostUrl: ").append(wsHostUrl).append(", false)");
        messages[0] = new Pair2(logLevel, sb.toString());
        messages[1] = new Pair2(LogLevel.INTERNAL, "connect(userId: " + String.valueOf(apiResponse) + ", wsHostUrl: " + wsHostUrl + ", false)");
        Logger2.logLowestOrder(logCategory, messages);
        // An empty application id fails before any state changes.
        if (this.config.appId.length() == 0) {
            throw new ConnectionFailure("Application ID is not set. Initialize SendbirdChat class.", 800100);
        }
        Object state = this.connectionState.get();
        ConnectionState connecting = ConnectionState.CONNECTING;
        // Opening proceeds from any state other than CONNECTING or CONNECTED; in those two states
        // the request is logged and abandoned.
        if (state != connecting && this.connectionState.get() != ConnectionState.CONNECTED) {
            FallbackDns factory = this.connectionFactory;
            boolean enabled = factory.useFallback;
            k_2 dispatcher = factory.defaultDns;
            OkHttpClient.Builder factoryBuilder = factory.client.newBuilder();
            // Each connection gets a fresh FallbackDns that copies the factory's fallback flag and
            // default resolver, with a client built from the factory's client.
            FallbackDns socketFactory = new FallbackDns(enabled, dispatcher, factoryBuilder.build(), 8);
            OkHttpClient.Builder socketBuilder = ((OkHttpClient) this.socketBuilder.getValue()).newBuilder();
            // The socket client derives from the shared client held in socketBuilder and swaps in
            // that DNS and a 10-second connect timeout.
            socketBuilder.dns(socketFactory);
            socketBuilder.connectTimeout(10L, TimeUnit.SECONDS);
            OkHttpClient client = socketBuilder.build();
            // The state becomes CONNECTING and disconnecting is cleared before the lock is taken.
            this.connectionState.set(connecting);
            this.disconnecting.set(false);
            String socketId = UUID.randomUUID().toString();
            try {
                synchronized (this.socketLock) {
                    // closeCurrentSocket2 sets CLOSED when a socket existed, so CONNECTING is set
                    // again right after it.
                    closeCurrentSocket2();
                    this.connectionState.set(connecting);
                    WebSocket webSocket = client.newWebSocket(createRequest(apiResponse, wsHostUrl), this.socketListener);
                    Logger2.logDevDefault("WebSocket instance has been created[" + webSocket + "]. ID = " + socketId);
                    // The id and DNS are recorded before the socket is published in the field.
                    this.socketIds.put(webSocket, socketId);
                    this.socketInfos.put(webSocket, socketFactory);
                    this.socket = webSocket;
                }
                return socketId;
            } catch (ConnectionFailure e) {
                Logger2.logDebug("makeRequest exception: " + e.getMessage());
                // A failed request leaves the state CLOSED rather than CONNECTING, so a later
                // connect2 passes the state check again.
                this.connectionState.set(ConnectionState.CLOSED);
                throw e;
            }
        }
        Logger2.logDebugWith(logCategory, "connect() abort connection request. current connectionState: " + this.connectionState.get());
        WebSocket webSocket = this.socket;
        // Returns the existing socket's id, or null when the field is empty.
        return webSocket != null ? getSocketId(webSocket) : null;
    }

    public static Request.Builder applyAuthHeaders(Request.Builder requestBuilder, ApiResponse apiResponse) {
        // A wrapped response adds the WS token header only when the token is non-null. An
        // ApiFailure always adds the auth header. Any other type returns null.
        if (apiResponse instanceof CallbackWrapper) {
            // The CallbackWrapper value is a Pair2 whose second element is the token.
            String str = (String) ((Pair2) ((CallbackWrapper) apiResponse).value).second;
            if (str != null) {
                requestBuilder.addHeader("SENDBIRD-WS-TOKEN", str);
            }
        } else if (apiResponse instanceof ApiFailure) {
            requestBuilder.addHeader("SENDBIRD-WS-AUTH", (String) ((ApiFailure) apiResponse).value);
        } else {
            ErrorLog.unreachable();
            return null;
        }
        return requestBuilder;
    }

    public static void logSocketUrl(ConnectRequestUrlParams connectRequestUrlParams, String str) {
        ArrayList handlers = Logger2.handlers;
        // Logs one message per level: DEBUG gets the params object, and INTERNAL gets the full
        // URL.
        Logger2.logLowestOrder(LogCategory.CONNECTION, new Pair2(LogLevel.DEBUG, "Socket connect url: " + connectRequestUrlParams), new Pair2(LogLevel.INTERNAL, "Socket connect url: ".concat(str)));
    }
}
