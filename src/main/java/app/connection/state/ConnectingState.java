/*
 * Holds a connection attempt from opening the web socket until the server's login answer. Sends
 * made meanwhile are queued in handlers, and DeferredQueue.flush releases them with the user on
 * success or with a failure otherwise. onConnectStart opens the socket and arms a 40-second timer,
 * which onExit clears. A PayloadCommand moves to ConnectedState. Every failure path goes through
 * logoutOrRestoreUser, which may rebuild the session from stored SESSION values and then picks
 * InternalDisconnectedState, DisconnectedState or LogoutState.
 */
package app.connection.state;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import app.command.ErrorResponseCommand;

import app.command.LoginReceiveCommand;

import app.command.PayloadCommand;

import app.connection.ConnectionConfig;

import app.connection.ConnectionContext;

import app.connection.DisconnectReason;

import app.errors.ResultCodes;

import app.exception.ConnectionErrorException;

import app.exception.ConnectionFailure;

import app.functions.BinaryFunction;

import app.functions.NullaryFunction;

import json.JsonRecord;

import json.JsonParsing;

import app.prefs2.PreferenceScope;

import app.push.ipc.EventValue;

import app.reconnect.ReconnectBypass;

import app.session3.SessionConfig;

import app.strings.StringBuilders;

import app.user.AuthUser;

import app.user.PushCommandHandler;

import app.util.AppUtils;

import app.channel2.Subscriber;

import app.logging.LogCategory;

import app.logging.Logger2;

import app.subscription.SubscriptionEntry;

import chat.connection.WebSocketFailureReason;

import app.reporting.ErrorReporter;

import app.registry.SubscriptionRegistry;

import deferred.DeferredQueue;

import app.collections.CollectionUtils;

import app.time.DurationFormatter;

import app.text.ComposeNodeSetup;

public final class ConnectingState implements ConnectionState {
    /**
     * When false, start, stop and visibility events never mark this attempt as a reconnect;
     * DisconnectedState.onSendMessage passes true.
     */
    public final boolean allowReconnecting;
    /**
     * Senders waiting for the login result, seeded from the constructor's function through
     * AppUtils.toCollection. Each transition out of this state is paired with a flush of this
     * list.
     */
    public final ArrayList<BinaryFunction> handlers;
    /**
     * Starts false and is only ever set to true, by onStart, onStop and onVisibilityChanged.
     */
    public boolean shouldCallReconnectEvent;

    public ConnectingState(BinaryFunction binaryFunction, boolean allowReconnecting) {
        this.allowReconnecting = allowReconnecting;
        this.handlers = new ArrayList<>((Collection<BinaryFunction>) AppUtils.toCollection(binaryFunction));
    }

    @Override
    public final String stateName() {
        return ConnectingState.class.getSimpleName();
    }

    @Override
    public final void onEnter(ConnectionContext connectionContext) {
        EventValue.logOnEnter(this, connectionContext);
    }

    @Override
    public final void onVisibilityChanged(ConnectionContext context, boolean visible) {
        EventValue.logOnVisibilityChanged(this, context, visible);
        if (this.allowReconnecting) {
            this.shouldCallReconnectEvent = true;
        }
    }

    @Override
    public final void onExit(ConnectionContext connectionContext) {
        EventValue.logOnExit(this, connectionContext);
        connectionContext.clearTimer();
    }

    @Override
    public final void onError(ConnectionContext connectionContext, ConnectionFailure connectionFailure) {
        EventValue.logOnError(this, connectionContext, connectionFailure);
    }

    @Override
    public final void onStart(ConnectionContext context) {
        EventValue.logOnStart(this, context);
        if (this.allowReconnecting) {
            this.shouldCallReconnectEvent = true;
            SubscriptionRegistry registry = context.sessionConfig.broadcaster;
            List list;
            // Registry entries are copied to a list while holding the map's monitor, so the loop
            // walks a snapshot instead of the live LinkedHashMap; the same pattern repeats
            // wherever subscribers are visited.
            synchronized ((LinkedHashMap) registry.entries) {
                list = CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.entries).values());
            }
            for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
                Subscriber subscriber = (Subscriber) entry.subscriber;
                Objects.requireNonNull(subscriber);
            }
        }
    }

    @Override
    public final void onRestart(ConnectionContext connectionContext) {
        EventValue.logOnRestart(this, connectionContext);
    }

    @Override
    public final void onWebSocketFailed(ConnectionContext context, WebSocketFailureReason webSocketFailureReason, ConnectionFailure exception) {
        EventValue.logOnWebSocketFailed(this, context, exception);
        DisconnectReason disconnectReason = DisconnectReason.WEB_SOCKET_NOT_CONNECTED;
        String message = exception.getMessage();

        // Both exceptions carry the failure's message and differ only in the code: 2 after
        // FAILED_AFTER_FALLBACK_DNS, 3 for any other reason. Reconnection is not suppressed.
        logoutOrRestoreUser(
                context, disconnectReason, (webSocketFailureReason == WebSocketFailureReason.FAILED_AFTER_FALLBACK_DNS) ?
                        new ConnectionErrorException("onWebSocketFailedUnexpectedly() called when in ConnectingState by '" + message + "'", 2) :
                        new ConnectionErrorException("onWebSocketFailedUnexpectedly() called when in ConnectingState by '" + message + "'", 3), false);
    }

    @Override
    public final void onServerEvent(ConnectionContext context, LoginReceiveCommand event) {
        EventValue.logOnServerEvent(this, context, event);
        // The holder sees every server event first. Events that are neither a PayloadCommand nor
        // an ErrorResponseCommand stop there, and this state stays in place.
        context.holder.onLogiReceived(event);
        if (event instanceof PayloadCommand) {
            PayloadCommand command;
            // ConnectedState is already current when the queued handlers are passed to
            // DeferredQueue.flush with the logged-in user and no error.
            context.setState(new ConnectedState(command = (PayloadCommand) event));
            DeferredQueue.flush(this.handlers, context, command.payload2.user, null);
            SubscriptionRegistry registry = context.sessionConfig.broadcaster;
            List list;
            synchronized ((LinkedHashMap) registry.entries) {
                list = CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.entries).values());
            }
            for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
                Subscriber subscriber = (Subscriber) entry.subscriber;
                Objects.requireNonNull(subscriber);
            }
            // Subscribers restart their channel sync only when this attempt was flagged as
            // a reconnect.
            if (this.shouldCallReconnectEvent) {
                SubscriptionRegistry reconnectRegistry = context.sessionConfig.broadcaster;
                List reconnectList;
                synchronized ((LinkedHashMap) reconnectRegistry.entries) {
                    reconnectList = CollectionUtils.toList((Iterable) ((LinkedHashMap) reconnectRegistry.entries).values());
                }
                for (SubscriptionEntry entry : (List<SubscriptionEntry>) reconnectList) {
                    Subscriber subscriber2 = (Subscriber) entry.subscriber;
                    Objects.requireNonNull(subscriber2);
                    ((app.channel2.ChannelSyncControl) subscriber2.callback).startChannelSync();
                }
            }
        } else if (event instanceof ErrorResponseCommand) {
            // A login error takes the same failure path as socket errors, with reason
            // LOGI_EXCEPTION and the error the server returned.
            logoutOrRestoreUser(context, DisconnectReason.LOGI_EXCEPTION, ((ErrorResponseCommand) event).error, false);
        }
    }

    @Override
    public final void onWebSocketClosed(ConnectionContext connectionContext, WebSocketFailureReason webSocketFailureReason) {
        EventValue.logOnWebSocketClosed(this, connectionContext);
        // A close in this state only forwards its reason to holder.onWebSocketOpened2 and causes
        // no transition.
        connectionContext.holder.onWebSocketOpened2(webSocketFailureReason);
    }

    @Override
    public final void onDisconnect(ConnectionContext context, DisconnectReason reason, NullaryFunction handler) {
        String string = "[" + ConnectingState.class.getSimpleName() + "] disconnect(reason: " + reason + ", handler: " + handler + ")";
        Logger2.logVerbose(string);
        // The caller's reason is only logged; the state always becomes LogoutState(NORMAL). Queued
        // senders are failed with a ConnectionErrorException of code 1 before the caller's handler
        // is posted.
        context.setState(new LogoutState(DisconnectReason.NORMAL));
        DeferredQueue.flush(this.handlers, context, null, new ConnectionErrorException("disconnect() called when in ConnectingState.", 1));
        if (this.shouldCallReconnectEvent) {
            SubscriptionRegistry registry = context.sessionConfig.broadcaster;
            List list;
            synchronized ((LinkedHashMap) registry.entries) {
                list = CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.entries).values());
            }
            for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
                Subscriber subscriber = (Subscriber) entry.subscriber;
                Objects.requireNonNull(subscriber);
            }
        }
        context.post(new CallbackTask(handler, 1));
    }

    @Override
    public final void onBackground(ConnectionContext context) {
        EventValue.logOnBackground(this, context);
        context.holder.onEnterBackground();
        // Passing true for ignoreReconnection makes any InternalDisconnectedState chosen by
        // logoutOrRestoreUser carry a null bypass.
        logoutOrRestoreUser(context, DisconnectReason.NORMAL, new ConnectionErrorException("Moved to background when in ConnectingState.", 1), true);
    }

    @Override
    public final void onConnectTimeout(ConnectionContext context) {
        EventValue.logOnConnectTimeout(this, context);
        // A timeout is reported as code 800190 with reason LOGI_EXCEPTION, the same reason used
        // for login errors.
        ConnectionFailure connectionFailure = new ConnectionFailure("WebSocket Connection failure [TIMEOUT]", 800190);
        context.holder.onConnectionFailed2(connectionFailure);
        logoutOrRestoreUser(context, DisconnectReason.LOGI_EXCEPTION, connectionFailure, false);
    }

    @Override
    public final void onNetworkAvailable(ConnectionContext connectionContext) {
        EventValue.logOnNetworkAvailable(this, connectionContext);
    }

    @Override
    public final void onConnectStart(ConnectionContext context) {
        EventValue.logOnConnectStart(this, context);
        try {
            String str = context.serverUrl.url;
            context.holder.onWebSocketConnectionStarted(str);
            context.connect();
        } catch (ConnectionFailure e1) {
            // If connect throws, the attempt fails at once and returns before the timer is armed.
            logoutOrRestoreUser(context, DisconnectReason.LOGI_EXCEPTION, e1, false);
            return;
        }
        ArrayList arrayList = Logger2.logHandlers;
        LogCategory logCategory = LogCategory.CONNECTION;
        context.cancelTimer();
        Logger2.logCategoryDebug(logCategory, "connect timer start(delay: " + DurationFormatter.format(40000L) + ")");
        context.cancelTimer();
        // Any running timer is cancelled before the 40000 ms (40 second) countdown starts.
        context.startTimer(40000L);
    }

    @Override
    public final void onSocketClosed(ConnectionContext context, int statusCode) {
        EventValue.logOnSocketClosed(this, context, statusCode);
        // An unexpected close fails the attempt with code 3, the same code a non-DNS socket
        // failure uses.
        logoutOrRestoreUser(context, DisconnectReason.WEB_SOCKET_NOT_CONNECTED, new ConnectionErrorException("onWebSocketClosedUnexpectedly() called when in ConnectingState.", 3), false);
    }

    @Override
    public final void onSendMessage(BinaryFunction binaryFunction, ConnectionContext connectionContext) {
        EventValue.logOnSendMessage(this, connectionContext, binaryFunction);
        // Sends are only queued here; the flush that goes with each transition out of this state
        // releases them.
        this.handlers.add(binaryFunction);
    }

    @Override
    public final void onStop(ConnectionContext context) {
        EventValue.logOnStop(this, context);
        if (this.allowReconnecting) {
            this.shouldCallReconnectEvent = true;
        }
    }

    /**
     * Decides where a failed attempt goes, after the holder is told of the failure. If the code is
     * neither a known error nor 400302 and a cached user exists, the cached user, app info and
     * connection config are installed, and senders are flushed with the session's user plus the
     * failure before the state is set. Otherwise the state is chosen from the code, the session
     * key and the reason, and senders are flushed afterwards with no user.
     */
    public final void logoutOrRestoreUser(ConnectionContext context, DisconnectReason reason, ConnectionFailure exception, boolean ignoreReconnection) {
        // Remains the result whenever the reason is EXTERNAL_DISCONNECT and the code allows
        // continuing with a cached user or a session key.
        ConnectionState connectionState = DisconnectedState.INSTANCE;
        ArrayList<BinaryFunction> handlers = this.handlers;
        Logger2.logDebug("logoutOrGetUserFromCache. logoutReason: " + reason + ", exception: " + exception + ", stayDisconnected: " + ignoreReconnection);
        context.holder.onConnectionFailed2(exception);
        int i2 = exception.code;
        SessionConfig sessionConfig = context.sessionConfig;
        // Try to continue with the cached user unless the error forbids it
        restore: {
            if (!ResultCodes.isKnownError(i2) && i2 != 400302) {
                PushCommandHandler pushHandler = context.pushHandler;
                SessionConfig cache = pushHandler.sessionConfig;
                Logger2.logInfo("setUserInfoFromCache: useCaching: true");
                AuthUser cachedUser = pushHandler.loadCachedUser();
                if (cachedUser != null) {
                    // The cached user is installed before the stored JSON is parsed. A parse
                    // failure below therefore keeps this assignment, and any app info already
                    // replaced, while falling through to the fallback decision.
                    cache.tokenManager = cachedUser;
                    PreferenceScope scope = PreferenceScope.SESSION;
                    String appInfoJson = y3_2.F(scope, "KEY_CURRENT_APP_INFO");
                    // Missing or empty stored values are skipped and the existing objects are
                    // kept; only text that fails to parse abandons the restore.
                    if (appInfoJson != null && appInfoJson.length() != 0) {
                        try {
                            bf.JsonObject json = JsonParsing.parse(appInfoJson).asObject();
                            cache.messagingManager = new com.google.firebase.messaging.n_2(json);
                        } catch (Exception e1) {
                            break restore;
                        }
                    }
                    String configJson = y3_2.F(scope, "KEY_CONNECTION_CONFIG");
                    if (configJson != null && configJson.length() != 0) {
                        // An unparseable config abandons the cache path like the app info above.
                        try {
                            cache.connectionConfig = new ConnectionConfig(JsonParsing.parse(configJson));
                        } catch (Exception e2) {
                            break restore;
                        }
                    }
                    // Queued senders get the tokenManager of context.sessionConfig and still
                    // receive the failure.
                    DeferredQueue.flush(handlers, context, sessionConfig.tokenManager, exception);
                    SubscriptionRegistry registry = context.sessionConfig.broadcaster;
                    List list;
                    synchronized ((LinkedHashMap) registry.entries) {
                        list = CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.entries).values());
                    }
                    for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
                        Subscriber subscriber = (Subscriber) entry.subscriber;
                        Objects.requireNonNull(subscriber);
                    }
                    Logger2.logDebug("logoutOrGetUserFromCache. fetched user from cache");
                    // EXTERNAL_DISCONNECT leads to DisconnectedState.INSTANCE. Any other reason
                    // retries through InternalDisconnectedState, with ReconnectBypass(false)
                    // unless ignoreReconnection asks for none.
                    context.setState(reason != DisconnectReason.EXTERNAL_DISCONNECT
                            ? new InternalDisconnectedState(ignoreReconnection ? null : new ReconnectBypass(false), null, 2)
                            : connectionState);
                    return;
                }
            }
        }
        Logger2.logDebug(ComposeNodeSetup.buildMessage(i2, "logoutOrGetUserFromCache. errorCode: ", ", hasSessionKey: ").append(context.sessionToken.hasSessionKey())
                .append(", shouldCallReconnectEvent: ").append(this.shouldCallReconnectEvent).toString());
        // Example: take a code outside the known errors and not 400302, no cached user, a session
        // key present, reason WEB_SOCKET_NOT_CONNECTED and ignoreReconnection false. With
        // shouldCallReconnectEvent true this gives
        // InternalDisconnectedState(ReconnectBypass(false), null, 2), and with it false the bypass
        // is null. Without a session key the result is LogoutState.
        if (!ResultCodes.isKnownError(i2) && i2 != 400302) {
            if (context.sessionToken.hasSessionKey()) {
                if (reason != DisconnectReason.EXTERNAL_DISCONNECT) {
                    connectionState = new InternalDisconnectedState(!ignoreReconnection && this.shouldCallReconnectEvent ? new ReconnectBypass(false) : null, null, 2);
                }
            } else {
                connectionState = new LogoutState(reason);
            }
        } else {
            // Known error codes and 400302 always log out, whatever the cache or session key
            // holds.
            connectionState = new LogoutState(reason);
        }
        context.setState(connectionState);
        // Senders are flushed only after the new state is set, with no user and the original
        // failure.
        DeferredQueue.flush(handlers, context, null, exception);
    }

    @Override
    public final String toString() {
        // Produces ConnectingState(handlerSize=<n>,allowReconnecting=<flag>).
        return StringBuilders.appendFlagAndClose(new StringBuilder().append(ConnectingState.class.getSimpleName()).append("(handlerSize=").append(handlers.size())
                .append(",allowReconnecting="), allowReconnecting, ')');
    }
}
