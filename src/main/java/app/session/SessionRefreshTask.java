/*
 * Refreshes the session key as a Callable job and reports the outcome through the session
 * manager's callbacks. call() chooses one of three paths: the session was revoked, a refresh
 * already happened, or a retry loop of up to three attempts. Each attempt goes through
 * refreshSession, which tries the LOGI command when the config is loaded and otherwise, or after a
 * non-session error, falls back to the API request. A new key is written into the cached Session
 * and stamps the shared lastRefreshed counter, which later tasks compare with their own
 * requestedAt. The resulting SessionUpdateResult is handed to the connection context's executor
 * and then returned.
 */
package app.session;

import refresh.SessionRefresher;
import app.media.ResourceHolder;
import app.user.AuthUser;
import app.channel.DataUtils;
import app.util3.ApiException;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import app.util3.Seconds;
import app.util3.SessionQueue;
import request.TaskWaiter;
import app.command.ErrorResponseCommand;
import app.command.LoginReceiveCommand;
import app.command.PayloadCommand;
import app.command.ReceiveCommand;
import app.command.SessionCommand;
import app.errors.ResultCodes;
import app.logging.LogCategory;
import app.logging.Logger2;

import callback.LoginCallback;

import bf.JsonObject;
import bf.JsonValue;
import app.json.UnexpectedResultException;

import dl.ResultHolder;

import kotlin.Unit;

import app.session3.LoginInfo;
import app.session3.SessionConfig;

import service.SessionService;
import service.SessionServiceLookup;

import diagnostics.ErrorLog;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;

import chat.connection.ConnectionManager;

import session.LogoutCommand;

import text.Strings;

import api.SessionKeyRequest;

import app.connection.ConnectionContext;
import app.connection.DisconnectReason;

import callback.SessionCallbacks;

import app.util.AppUtils;

import app.task3.SyncTask2;
import app.runner.WebSocketRunnable;

import wrap.CompletionCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

public final class SessionRefreshTask implements Callable<Object> {
    public final SessionRefresher state;
    /**
     * Mutable during call(): 400302 is logged as tokenExpired and 400309 as keyExpired, 0 marks a
     * successful refresh, and the value at loop exit decides whether the max-retry error is
     * reported.
     */
    public int errorCode;
    /**
     * Compared with lastRefreshed so that a request made before the latest refresh does no work.
     */
    public final long requestedAt;

    public SessionRefreshTask(SessionRefresher state, int errorCode, long requestedAt) {
        this.state = state;
        this.errorCode = errorCode;
        this.requestedAt = requestedAt;
    }

    /**
     * Asks the request queue for a new key for the current user, resending the service list held
     * by the cached key, and returns the key with its services. A null return means the response
     * carried no key. Every failure leaves as a ConnectionFailure.
     */
    public final ResourceHolder refreshSessionKeyByApi() throws ConnectionFailure {
        SessionRefresher sessionState = this.state;
        try {
            Logger2.logDebug("refreshing by api");
            SessionConfig sessionConfig = (SessionConfig) sessionState.config;
            AuthUser user = sessionConfig.tokenManager;
            if (user == null) {
                throw new ConnectionErrorException("currentUser is not set when trying to refresh the session.", 4);
            } else {
                SessionManagerImpl sessionManagerImpl = (SessionManagerImpl) sessionState.sessionManager;
                if (sessionManagerImpl == null) {
                    throw new ConnectionFailure("Session refresher has been destroyed.(user logged out)", 800502);
                }
                Session session = sessionManagerImpl.sessionCache;
                // Stays empty unless a cached session holds key info with a service list.
                List services = EmptyList.INSTANCE;
                if (session != null) {
                    ResourceHolder keyInfo = session.sessionKeyInfo;
                    if (keyInfo != null) {
                        List previousServices = (List) keyInfo.secondary;
                        if (previousServices != null) {
                            services = previousServices;
                        }
                    }
                }
                SessionKeyRequest request2 = new SessionKeyRequest(sessionConfig.appId, user.userId, services);
                LoginResult2 result = ((SessionConfig) sessionState.config).getRequestQueue().send(request2);
                if (result instanceof LoginSuccess) {
                    Logger2.logDebug("refresh sessionKey by API succeeded");
                    StringBuilder sb = new StringBuilder();
                    sb.append("refresh sessionKey by API succeeded : ");
                    Logger2.logInternal(LogCategory.DEFAULT, sb.toString());
                    JsonObject jsonObject2 = ((JsonValue) ((LoginSuccess) result).json).asObject();
                    String string = DataUtils.getString(jsonObject2, "key");
                    // A missing key yields null, which call() treats as a refresh without a new
                    // key.
                    if (string == null) {
                        return null;
                    }
                    // Service names that SessionServiceLookup does not resolve are dropped, so the
                    // list can be shorter than the response's array.
                    Iterable arrayListOrEmpty = DataUtils.getArrayListOrEmpty(jsonObject2, "services");
                    ArrayList arrayList3 = new ArrayList();
                    Iterator iterator = arrayListOrEmpty.iterator();
                    while (iterator.hasNext()) {
                        SessionService.Companion.getClass();
                        SessionService sessionService = SessionServiceLookup.fromName((String) iterator.next());
                        if (sessionService != null) {
                            arrayList3.add(sessionService);
                        }
                    }
                    return new ResourceHolder(string, arrayList3);
                }
                if (result instanceof ResponseFailure) {
                    Logger2.logDebug("refresh sessionKey by API failed : " + result);
                    throw ((ResponseFailure) result).error;
                }
                // Any result type other than success or failure is unexpected. The catch below
                // turns it into a ConnectionFailure.
                throw new UnexpectedResultException(0);
            }
        } catch (Exception e) {
            // Existing ConnectionFailures keep their own code, so session codes such as 400302
            // still reach call(). Any other exception becomes code 800502 with its message.
            throw !(e instanceof ConnectionFailure) ? new ConnectionFailure(e.getMessage(), 800502) : (ConnectionFailure) e;
        }
    }

    /**
     * Sends a LOGI SessionCommand and blocks for up to 30 seconds until the callback has stored a
     * reply in resultHolder. A payload reply yields the new key and services, and an error reply
     * throws its failure.
     */
    public final ResourceHolder refreshSessionKeyByLogi() throws ConnectionFailure {
        SessionRefresher sessionState = this.state;
        sessionState.getClass();
        SessionCommand sessionCommand = new SessionCommand();
        Logger2.logDebug("logiCommand : " + sessionCommand);
        ResultHolder resultHolder = new ResultHolder();
        SessionConfig sessionConfig = (SessionConfig) sessionState.config;
        sessionConfig.pushRouter.getClass();
        Seconds timeout = new Seconds(30L);
        TaskWaiter waiter = new TaskWaiter("sr-rskbl", timeout);
        ExecutorService executorService = waiter.executor;
        sessionConfig.getRequestQueue().sendCommand(true, sessionCommand, new LoginCallback(resultHolder, 1, waiter));
        try {
            // ApiException here means the 30-second timeout passed. Both that and an interrupt are
            // reported as 800502.
            waiter.await();
        } catch (ApiException unused) {
            throw new ConnectionFailure("Timed out on receiving new session key.", 800502);
        } catch (InterruptedException unused) {
            throw new ConnectionFailure("Interrupted on receiving new session key.", 800502);
        } finally {
            // The waiter's executor is shut down on success and on failure alike.
            executorService.shutdown();
        }
        Logger2.logDebug("logiResponse : " + resultHolder.value);
        ReceiveCommand response = (ReceiveCommand) resultHolder.value;
        if (response == null) {
            throw new ConnectionFailure("Didn't receive any response on session key.", 800502);
        }
        // A reply that is not a LoginReceiveCommand is treated the same as no reply at all.
        LoginReceiveCommand loginReceive = !(response instanceof LoginReceiveCommand) ? null : (LoginReceiveCommand) response;
        if (loginReceive == null) {
            throw new ConnectionFailure("Didn't receive any response on session key.", 800502);
        }
        if (loginReceive instanceof PayloadCommand) {
            PayloadCommand br = (PayloadCommand) loginReceive;
            LoginInfo loginInfo = br.payload2;
            String newKey = loginInfo.newKey;
            if (newKey == null) {
                // A payload without newKey returns null instead of a holder.
                return null;
            }
            List list = CollectionUtils.toList(loginInfo.services);
            return new ResourceHolder(newKey, list);
        } else if (loginReceive instanceof ErrorResponseCommand) {
            ErrorResponseCommand er = (ErrorResponseCommand) loginReceive;
            ConnectionFailure failure = er.error;
            Logger2.logDebug("received error in LOGI response. " + failure);
            throw failure;
        } else {
            ErrorLog.unreachable();
            return null;
        }
    }

    /**
     * Uses LOGI only when the config is loaded. A LOGI failure with 400302, 400309 or a known
     * revocation code is rethrown. Any other LOGI failure, and every unloaded case, falls back to
     * the API.
     */
    public final ResourceHolder refreshSession() throws ConnectionFailure {
        boolean isConnected = ((SessionConfig) this.state.config).loaded;
        Logger2.logDebug("connected : " + isConnected);
        if (isConnected) {
            try {
                return refreshSessionKeyByLogi();
            } catch (ConnectionFailure cfe) {
                Set KNOWN_CODES = ResultCodes.KNOWN_CODES;
                boolean isSessionError = cfe.code == 400302;
                isSessionError |= cfe.code == 400309;
                isSessionError |= ResultCodes.isKnownError(cfe.code);
                if (isSessionError) {
                    throw cfe;
                }
                Logger2.logDebug("refreshed by LOGI exception : " + Logger2.stackTraceOf(cfe));
            }
        }
        return refreshSessionKeyByApi();
    }

    /**
     * Waits on a 60-second TaskWaiter. A timeout maps to 800500 and any other exception to 800502.
     * If the wait completes, the method still ends by throwing 800500, so callers only ever see a
     * ConnectionFailure.
     */
    public final void fetchNewToken() throws ConnectionFailure {
        SessionRefresher sessionState = this.state;
        ((SessionConfig) sessionState.config).pushRouter.getClass();
        Seconds timeout = new Seconds(60L);
        TaskWaiter waiter = new TaskWaiter("au-ft", timeout);
        ExecutorService executorService = waiter.executor;
        Logger2.logDebug("request for new token");
        SessionManagerImpl sessionManagerImpl = (SessionManagerImpl) sessionState.sessionManager;
        if (sessionManagerImpl != null) {
            Logger2.logDebug("fetchNewToken");
        }
        try {
            Logger2.logDebug("waiting for new token");
            waiter.await();
        } catch (ApiException unused) {
            throw new ConnectionFailure("Timeout on getting new token.", 800500);
        } catch (Exception unused) {
            throw new ConnectionFailure("Interrupted on getting new token.", 800502);
        } finally {
            executorService.shutdown();
        }
        Logger2.logDebug("fetch token success : false");
        Logger2.logInternal(LogCategory.DEFAULT, "token : null");
        throw new ConnectionFailure("Failed to get access token.", 800500);
    }

    /**
     * Produces SessionRevoked, SessionRefreshed or SessionRefreshError, notifies the callbacks
     * when the manager still exists, and returns the result.
     */
    @Override
    public final Object call() throws Exception {
        Logger2.logDebug("update job start");
        SessionRefresher sessionState4 = this.state;
        SessionUpdateResult ssResult;
        if (ResultCodes.isKnownError(this.errorCode)) {
            Logger2.logDebug("Revoked error code. " + this.errorCode);
            int errCode = this.errorCode;
            // For example, 400300 gives "User has been deactivated", 400301 gives "User is not
            // found", and any other known code gives the revoked-token message.
            String finalMessage = errCode != 400300 ? errCode != 400301 ? "Session token has been revoked" : "User is not found" : "User has been deactivated";
            ssResult = new SessionRevoked(new ConnectionFailure(finalMessage, errCode));
        } else {
            AtomicLong lastRefreshed = (AtomicLong) sessionState4.lastRefreshed;
            long timeLast = lastRefreshed.get();
            // With lastRefreshed at 1000, a task requested at 900 is skipped as already refreshed,
            // while one requested at 1000 or later refreshes.
            boolean isSessionUpdateNeeded = this.requestedAt >= timeLast;
            int retryCount = 0;
            if (!isSessionUpdateNeeded) {
                Logger2.logDebug("already refreshed.");
                ssResult = new SessionRefreshed(false);
            } else {
                Logger2.logDebug("guest login.");
                ssResult = null;
                // Every refresh starts as an expired key, so the first pass goes straight to
                // refreshSession.
                this.errorCode = 400309;
                // At most three passes. A failure with 400302 or 400309, or with an unrecognised
                // code, uses up one pass and retries.
                while (retryCount < 3) {
                    retryCount++;
                    Logger2.logDebug(Strings.builder(retryCount, "retryCount : ", ",  tokenExpired : ")
                            .append(this.errorCode == 400302)
                            .append(", keyExpired : ")
                            .append(this.errorCode == 400309)
                            .toString());

                    // An expired token cannot be retried: the fetch's failure ends the loop as a
                    // SessionRefreshError.
                    if (this.errorCode == 400302) {
                        try {
                            fetchNewToken();
                            // fetchNewToken() never returns normally
                            throw null;
                        } catch (ConnectionFailure e1) {
                            Logger2.logDebug("fetch token exception: " + e1);
                            ssResult = new SessionRefreshError(e1);
                            break;
                        }
                    }
                    if (this.errorCode != 400309) {
                        continue;
                    }
                    try {
                        ResourceHolder newSessionKey = refreshSession();
                        Logger2.logDebug("refresh done: " + newSessionKey);
                        boolean isRefreshedWithNewKey;
                        // Success requires both a non-null key and a cached Session whose
                        // setSessionKey reports true. A destroyed manager or a missing session
                        // counts as failure.
                        if (newSessionKey != null) {
                            Boolean keyUpdated = null;
                            SessionManagerImpl sessionManagerImpl = (SessionManagerImpl) sessionState4.sessionManager;
                            if (sessionManagerImpl != null) {
                                Session session = sessionManagerImpl.sessionCache;
                                keyUpdated = session != null ? session.setSessionKey(newSessionKey) : false;
                            }
                            isRefreshedWithNewKey = keyUpdated != null ? keyUpdated : false;
                        } else {
                            isRefreshedWithNewKey = false;
                        }
                        // A refresh without a usable key stops the loop instead of retrying.
                        if (!isRefreshedWithNewKey) {
                            Logger2.logDebug("Session refreshed without exception, but failed to refresh with the new key. (Failed to get key or services are empty.)");
                            ssResult = new SessionRefreshError(new ConnectionFailure("Session refreshed without exception, but failed to refresh with the new key. (Failed to get key or services are empty.)", 800502));
                            break;
                        }
                        // Clearing errorCode keeps the post-loop check from reporting max retries,
                        // and the timestamp makes later, earlier-requested tasks skip.
                        this.errorCode = 0;
                        lastRefreshed.set(System.currentTimeMillis());
                        Logger2.logInfo("refreshed on : " + lastRefreshed.get());
                    } catch (ConnectionFailure e2) {
                        Logger2.logDevDefault("refresh exception: " + e2);
                        int code = e2.code;
                        // The failure code becomes the next pass's errorCode, so a 400302 here
                        // switches the next pass to fetching a token.
                        if (code == 400302 || code == 400309) {
                            this.errorCode = code;
                            continue;
                        }
                        boolean isSessionError = ResultCodes.isKnownError(code);
                        if (isSessionError) {
                            Logger2.logDebug("Invalid token passed on from SessionHandler.onSessionTokenRequired().");
                            ssResult = new SessionRevoked(e2);
                            break;
                        }
                        // Other failures retry with the previous errorCode, which is still 400309.
                        continue;
                    }
                    // Reached only after a successful key update.
                    break;
                }
                if (ssResult == null) {
                    // If three passes failed with 400309, retryCount is 3 and errorCode is 400309,
                    // so this reports the max-retry error. A pass that succeeded leaves errorCode
                    // at 0 and yields SessionRefreshed(true).
                    if (!(retryCount < 3) && (this.errorCode == 400309 || this.errorCode == 400302)) {
                        Logger2.logDebug("Max retry for updating session key has exceeded.");
                        ssResult = new SessionRefreshError(new ConnectionFailure("Max retry for updating session key has exceeded.", 800502));
                    } else {
                        ssResult = new SessionRefreshed(true);
                    }
                }
            }
        }

        Logger2.logDebug("refresh session result: " + ssResult + ", queued count: " + ((SessionQueue) sessionState4.pendingQueue).items.size());
        SessionManagerImpl sessionManagerImpl = (SessionManagerImpl) sessionState4.sessionManager;
        if (sessionManagerImpl != null) {
            Logger2.logDebug("onUpdateSessionTaskFinished: " + ssResult);
            // Only a refresh with the flag set triggers the connection task. An already-refreshed
            // result sends no notification.
            if (ssResult instanceof SessionRefreshed) {
                if (((SessionRefreshed) ssResult).firstRefresh) {
                    SessionCallbacks callbacks = sessionManagerImpl.callbacks;
                    if (callbacks != null) {
                        Logger2.logDebug("onSessionRefreshed()");
                        ConnectionContext context = ((ConnectionManager) callbacks.owner).connectionContext;
                        if (context != null) {
                            AppUtils.submitSafely(context.executor, new WebSocketRunnable(6, context));
                        }
                    }
                }
            } else if (ssResult instanceof SessionRefreshError) {
                SessionCallbacks callbacks = sessionManagerImpl.callbacks;
                if (callbacks != null) {
                    ConnectionFailure error = ((SessionRefreshError) ssResult).error;
                    Logger2.logDebug("onSessionError(e: " + error + ")");
                    ConnectionContext context = ((ConnectionManager) callbacks.owner).connectionContext;
                    if (context != null) {
                        Logger2.logWarning("csm onSessionRefreshError: " + error);
                        AppUtils.submitSafely(context.executor, new com.google.firebase.messaging.f_2(context, 13, error));
                    }
                }
            } else if (ssResult instanceof SessionRevoked) {
                SessionCallbacks callbacks = sessionManagerImpl.callbacks;
                if (callbacks != null) {
                    // Run after the disconnect completes, or directly below when there is no
                    // connection context.
                    SessionDependencyProvider closeTask = new SessionDependencyProvider(sessionManagerImpl, 0);
                    Logger2.logDebug("onSessionClosed()");
                    ConnectionManager connectionManager = (ConnectionManager) callbacks.owner;
                    DisconnectReason disconnectReason = DisconnectReason.SESSION_TOKEN_REVOKED;
                    disconnectReason.getClass();
                    // Set before the disconnect so that the connection manager is already marked
                    // closed.
                    connectionManager.closedFlag.set(true);
                    ConnectionContext context = connectionManager.connectionContext;
                    Logger2.logDevDefault("Disconnect - connectionStateManager exists:" + (context != null));
                    if (context != null) {
                        CompletionCallback completionCallback = new CompletionCallback(4, closeTask);
                        // Blocks this job until the disconnect task finishes. A null future means
                        // the submit did not produce one, and the wait is skipped.
                        Future future = AppUtils.submitSafely(context.executor, new SyncTask2(context, disconnectReason, completionCallback, 15));
                        if (future != null) {
                            Unit unit = (Unit) future.get();
                        }
                    } else {
                        // Without a connection context, logout is broadcast here directly instead
                        // of through the executor.
                        SessionManagerImpl managerOfConnection = connectionManager.sessionManager;
                        boolean hasSessionKey = managerOfConnection.hasSessionKey();
                        boolean hasSavedSessionKey = ((SessionKeyPrefs) managerOfConnection.sessionKeyPrefs.getValue()).loadSessionKey() != null;
                        StringBuilder builder = new StringBuilder(">> deAuthenticateBlocking(), reason: ")
                                .append(disconnectReason).append(", hasSessionKey=").append(hasSessionKey)
                                .append(" hasSavedSessionKey=").append(hasSavedSessionKey).append(", currentUser=");
                        SessionConfig managerConfig = connectionManager.config;
                        Logger2.logDebug(builder.append(managerConfig.tokenManager == null).toString());
                        // The logout event is sent only if a key, a saved key or a current user
                        // remains. The close task runs either way.
                        if (hasSessionKey || hasSavedSessionKey || managerConfig.tokenManager != null) {
                            connectionManager.eventBroadcaster.onEvent(new LogoutCommand(disconnectReason));
                        }
                        closeTask.invoke();
                    }
                }
            }
        }
        return ssResult;
    }
}
