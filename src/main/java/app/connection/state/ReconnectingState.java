/*
 * Handles reconnection after a connection is lost. It schedules attempts on a Timer, counts
 * failures against the configured retry limit and holds the messages sent meanwhile. Each
 * ReconnectTask reports failures to handleConnectionFailure, which either schedules another
 * attempt or gives up, moving to InternalDisconnectedState, or to LogoutState after a revoked
 * session. A PayloadCommand moves the connection to ConnectedState and flushes the queue.
 * Foregrounding, a returning network or a new send reset the count and retry at once.
 */
package app.connection.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.Timer;

import app.cart.ui2.BottomSheetLib;
import app.channel2.Subscriber;
import collections.CollectionUtils;
import app.command.ErrorResponseCommand;
import app.command.LoginReceiveCommand;
import app.command.PayloadCommand;
import app.connection.ConnectionContext;
import app.connection.DisconnectReason;
import app.connection.ConnectionConfig;
import defaults.ConnectionStateDefaults;
import deferred.DeferredQueue;
import app.errors.ResultCodes;
import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.registry.SubscriptionRegistry;
import reporting.ErrorReporter;
import app.subscription.SubscriptionEntry;
import time.DurationFormatter;
import chat.connection.WebSocketFailureReason;

public final class ReconnectingState implements ConnectionState {
    public final boolean lazyCallNotAllowed;

    /**
     * When true, onConnectStart snapshots the subscription registry before it schedules an
     * attempt.
     */
    public final boolean callReconnectionStarted;

    /**
     * Holds the pending ReconnectTask; it is replaced on every schedule and cancelled on exit.
     */
    public Timer timer;

    /**
     * Messages sent while reconnecting; flushed on success, on each counted failure, on background
     * and on disconnect.
     */
    public final ArrayList queuedMessages;

    /**
     * Failure count that drives both the backoff delay and the retry limit; at zero the next
     * attempt is immediate.
     */
    public int attempts;

    public ReconnectingState(final boolean lazyCallNotAllowed, final boolean callReconnectionStarted) {
        this.lazyCallNotAllowed = lazyCallNotAllowed;
        this.callReconnectionStarted = callReconnectionStarted;
        this.queuedMessages = new ArrayList();
    }

    @Override
    public final String stateName() {
        return ReconnectingState.class.getSimpleName();
    }

    @Override
    public final void onEnter(ConnectionContext connection) {
        ConnectionStateDefaults.onEnter(this, connection);
    }

    @Override
    public final void onVisibilityChanged(ConnectionContext connection, boolean in) {
        connection.getClass();
        ConnectionStateDefaults.onVisibilityChanged(this, connection, in);
        // The count is reset and a retry made at once for either visibility value, since the flag
        // is not checked here.
        this.attempts = 0;
        scheduleReconnect(connection);
    }

    @Override
    public final void onSendMessage(BinaryFunction data, ConnectionContext connection) {
        ConnectionStateDefaults.onSendMessage(this, connection, data);
        // The message is queued before the reset, so it is held until a flush decides its outcome.
        this.queuedMessages.add(data);
        this.attempts = 0;
        scheduleReconnect(connection);
    }

    @Override
    public final void onSocketClosed(final ConnectionContext connection, final int code) {
        ConnectionStateDefaults.onSocketClosed(this, connection, code);
        // An unexpected socket close is a failure with no stop marker, so it may be retried.
        final ConnectionErrorException reason = new ConnectionErrorException("onWebSocketClosedUnexpectedly() called when in ReconnectingState.", 3);
        handleConnectionFailure(connection, reason, null);
    }

    @Override
    public final void onServerEvent(ConnectionContext connection, LoginReceiveCommand cycle) {
        connection.getClass();
        cycle.getClass();
        ConnectionStateDefaults.onServerEvent(this, connection, cycle);
        connection.dispatcher.notifyCommand(cycle);
        if (cycle instanceof PayloadCommand payload) {
            // A PayloadCommand means login succeeded. The state changes first, then each
            // subscriber's job is cancelled and queued messages are flushed with the payload's
            // user and no error.
            connection.changeState(new ConnectedState(payload));
            SubscriptionRegistry registry = connection.params.subscriptionRegistry;
            List list;
            synchronized ((LinkedHashMap) registry.entries) {
                list = CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.entries).values());
            }
            for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
                Subscriber subscriber = (Subscriber) entry.handler;
                subscriber.getClass();
                ErrorReporter.cancel(subscriber.job);
            }
            DeferredQueue.flush(this.queuedMessages, connection, payload.payload2.user, null);
            return;
        }
        if (!(cycle instanceof ErrorResponseCommand)) {
            return;
        }
        ErrorResponseCommand errorResponse = (ErrorResponseCommand) cycle;
        ConnectionFailure connectionFailure = errorResponse.error;
        int i = connectionFailure.code;
        Set known = ResultCodes.KNOWN_CODES;
        // Codes 400302 and 400309, and the codes ResultCodes treats as known, close the socket and
        // go to the session handler without counting a retry. Any other code goes through
        // handleConnectionFailure.
        if (i == 400302 || i == 400309 || ResultCodes.isKnownError(i)) {
            connection.stopTimeoutTimer();
            connection.closeWebSocket();
            connection.sessionHandler.onErrorCode(connectionFailure.code);
        } else {
            handleConnectionFailure(connection, errorResponse.error, null);
        }
    }

    @Override
    public final void onDisconnect(ConnectionContext connection, DisconnectReason reason, final NullaryFunction callback) {
        reason.getClass();
        callback.getClass();
        Logger2.logVerbose("[" + ReconnectingState.class.getSimpleName() + "] disconnect(reason: " + reason + ", handler: " + callback + ")");
        // The timeout timer is stopped and the socket closed before either branch runs.
        connection.stopTimeoutTimer();
        connection.closeWebSocket();
        // The non-null SessionRevokedStopRetry makes handleConnectionFailure skip retrying and
        // move to LogoutState with this reason, failing the queue with code 400310.
        if (reason == DisconnectReason.SESSION_TOKEN_REVOKED) {
            final ConnectionErrorException reason2 = new ConnectionErrorException("Session had been revoked. ".concat("Revoked when trying to reconnect."), null, 400310);
            final SessionRevokedStopRetry sessionRevokedStopRetry = new SessionRevokedStopRetry(reason);
            handleConnectionFailure(connection, reason2, sessionRevokedStopRetry);
        } else {
            connection.changeState(new LogoutState(reason));
            final ConnectionErrorException reason3 = new ConnectionErrorException("disconnect() called when in ReconnectingState.", 1);
            DeferredQueue.flush(this.queuedMessages, connection, null, reason3);
        }
        connection.post(new CallbackTask(callback, 6));
    }

    @Override
    public final void onError(final ConnectionContext connection, final ConnectionFailure reason) {
        connection.getClass();
        ConnectionStateDefaults.onError(this, connection, reason);
        // StopRetry makes an error reported here final: handleConnectionFailure gives up on the
        // first call.
        handleConnectionFailure(connection, reason, StopRetry.INSTANCE);
    }

    @Override
    public final void onWebSocketFailed(ConnectionContext connection, WebSocketFailureReason failure, ConnectionFailure errorMessage) {
        ConnectionStateDefaults.onWebSocketFailed(this, connection, errorMessage);
        // Only FAILED_AFTER_FALLBACK_DNS changes the exception's second argument; both cases count
        // as a failure that may be retried.
        ConnectionErrorException connectionErrorException = failure == WebSocketFailureReason.FAILED_AFTER_FALLBACK_DNS ? new ConnectionErrorException("onWebSocketFailedUnexpectedly() called when in ReconnectingState.", 2) :
                new ConnectionErrorException("onWebSocketFailedUnexpectedly() called when in ReconnectingState.", 3);
        handleConnectionFailure(connection, connectionErrorException, null);
    }

    @Override
    public final void onWebSocketClosed(ConnectionContext connection, WebSocketFailureReason failure) {
        ConnectionStateDefaults.onWebSocketClosed(this, connection);
        // A close is only reported to the dispatcher; it is not counted as a failure here.
        connection.dispatcher.notifyWebSocketClosed(failure);
    }

    @Override
    public final void onConnectStart(ConnectionContext connection) {
        ConnectionStateDefaults.onConnectStart(this, connection);
        if(this.callReconnectionStarted) {
            SubscriptionRegistry registry = connection.params.subscriptionRegistry;
            List list;
            synchronized ((LinkedHashMap) registry.entries) {
                list = CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.entries).values());
            }
            for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
                ((Subscriber) entry.handler).getClass();
            }
        }
        // The attempt is scheduled with the current count, then the timeout timer is started with
        // 40000, the value the log line formats. onConnectTimeout counts a timeout as a failure
        // with code 800190.
        scheduleReconnect(connection);
        ArrayList sinks = Logger2.sinks;
        LogCategory category = LogCategory.CONNECTION;
        connection.ensureTimeoutTimer();
        Logger2.log(category, "reconnect timer start(delay: " + DurationFormatter.format(40000L) + ")");
        connection.ensureTimeoutTimer();
        connection.startTimeoutTimer(40000L);
    }

    @Override
    public final void onStop(ConnectionContext connection) {
        ConnectionStateDefaults.onStop(this, connection);
    }

    @Override
    public final void onNetworkAvailable(ConnectionContext connection) {
        connection.getClass();
        ConnectionStateDefaults.onNetworkAvailable(this, connection);
        connection.dispatcher.notifyNetworkAvailable();
        this.attempts = 0;
        scheduleReconnect(connection);
    }

    @Override
    public final void onExit(ConnectionContext connection) {
        ConnectionStateDefaults.onExit(this, connection);
        Timer timer = this.timer;
        if (timer != null) {
            // Cancelling drops a scheduled ReconnectTask that has not started, so it cannot
            // connect after the state is left.
            timer.cancel();
        }
        connection.closeWebSocket();
    }

    @Override
    public final void onStart(final ConnectionContext connection) {
        connection.getClass();
        ConnectionStateDefaults.onStart(this, connection);
        this.attempts = 0;
        scheduleReconnect(connection);
    }

    @Override
    public final void onBackground(ConnectionContext connection) {
        ConnectionStateDefaults.onBackground(this, connection);
        connection.dispatcher.notifyBackground();
        // Mask 3 nulls both the bypass and the cause, so the new state's onRestart does nothing.
        // Queued messages are failed after the transition.
        connection.changeState(new InternalDisconnectedState(null, null, 3));
        final ConnectionErrorException reason = new ConnectionErrorException("Moved to background when in ReconnectingState.", 1);
        DeferredQueue.flush(this.queuedMessages, connection, null, reason);
    }

    @Override
    public final void onRestart(ConnectionContext connection) {
        ConnectionStateDefaults.onRestart(this, connection);
    }

    @Override
    public final void onConnectTimeout(ConnectionContext connection) {
        ConnectionStateDefaults.onConnectTimeout(this, connection);
        final ConnectionFailure reason = new ConnectionFailure("WebSocket Connection failure [TIMEOUT]", 800190);
        handleConnectionFailure(connection, reason, null);
    }

    public final void failQueuedMessages(
            final ConnectionContext connection,
            final ConnectionFailure reason,
            final boolean alreadyStopped
    ) {
        connection.params.getClass();
        int code = reason.code;
        boolean known = ResultCodes.isKnownError(code);
        ArrayList queued = this.queuedMessages;
        // Only an unknown code other than 400302, on a path that has not stopped retrying, flushes
        // with the token manager as the third argument; every other case passes null.
        if(!known) {
            if(code != 400302 && !alreadyStopped) {
                DeferredQueue.flush(queued, connection, connection.params.tokenManager, reason);
                return;
            }
        }
        DeferredQueue.flush(queued, connection, null, reason);
    }

    /**
     * Common failure path: it reports the failure, stops the timeout timer and closes the socket
     * before it chooses between retrying and giving up.
     */
    public final void handleConnectionFailure(
            final ConnectionContext connection,
            final ConnectionFailure reason,
            final ErrorReporter stopRetry
    ) {
        Logger2.logDevDefault("onConnectionFailed(stopRetry: " + stopRetry);
        connection.dispatcher.notifyConnectionFailed(reason);
        connection.stopTimeoutTimer();
        connection.closeWebSocket();
        int maxRetryCount = connection.params.connectionConfig.maxRetryCount;
        // -1 means retry without limit
        if (maxRetryCount == -1) {
            maxRetryCount = Integer.MAX_VALUE;
        }
        // Example with maxRetryCount 3 and no stop marker: the first two failures leave attempts
        // at 1 and 2, so each one retries, and the third reaches 3 and gives up. With a limit of 0
        // or 1, or any non-null stopRetry, the first failure gives up.
        this.attempts++;
        if(this.attempts < maxRetryCount && stopRetry == null) {
            failQueuedMessages(connection, reason, false);
            scheduleReconnect(connection);
            return;
        }
        boolean equals = stopRetry instanceof SessionRevokedStopRetry;
        // A SessionRevokedStopRetry leads to LogoutState with its reason. Any other give-up leads
        // to InternalDisconnectedState with mask 1, which keeps the cause but has no reconnect
        // bypass.
        ConnectionState newState = equals ? new LogoutState(((SessionRevokedStopRetry) stopRetry).reason) : new InternalDisconnectedState(null, reason, 1);
        connection.changeState(newState);
        SubscriptionRegistry registry = connection.params.subscriptionRegistry;
        List list;
        synchronized ((LinkedHashMap) registry.entries) {
            list = CollectionUtils.toList((Iterable) ((LinkedHashMap) registry.entries).values());
        }
        for (SubscriptionEntry entry : (List<SubscriptionEntry>) list) {
            ((Subscriber) entry.handler).getClass();
        }
        // After a revoked session, alreadyStopped is true, so the queue is flushed with a null
        // third argument.
        failQueuedMessages(connection, reason, equals);
    }

    @Override
    public final String toString() {
        return BottomSheetLib.appendWithSuffix(new StringBuilder().append(ReconnectingState.class.getSimpleName()).append("(lazyCallNotAllowed=").append(this.lazyCallNotAllowed).append(",callReconnectionStated="), this.callReconnectionStarted, ')');
    }

    public final void scheduleReconnect(ConnectionContext connection) {
        ConnectionConfig retryConfig = connection.params.connectionConfig;
        // The first attempt runs at once; later ones back off linearly, capped at the maximum interval.
        float delay = Math.min(this.attempts == 0 ? 0.0f : retryConfig.maxInterval, retryConfig.baseInterval + this.attempts * retryConfig.intervalIncrement) * 1000;
        Logger2.logDebug("tryReconnect delay: ".concat(String.valueOf(delay)));
        Timer timer = this.timer;
        // Each call creates a fresh Timer, because a cancelled Timer cannot schedule tasks again.
        if (timer != null) {
            timer.cancel();
        }
        this.timer = new Timer();
        this.timer.schedule(new ReconnectTask(delay, connection, this), (long) delay);
    }
}
