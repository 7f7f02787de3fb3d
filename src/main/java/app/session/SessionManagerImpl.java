/*
 * Reacts to connection commands by creating, updating, refreshing or ending the in-memory Session,
 * and owns the SessionRefresher tied to that session. A connecting command replaces the session
 * and the refresher together under the object lock. An authentication command passes its key and
 * services to Session.setSessionKey. A logout clears the session and wipes the stored preferences.
 * An expiring-session command, like onErrorCode, queues a refresh task on the refresher;
 * session-key prefs are built lazily on first access.
 */
package app.session;

import com.google.android.gms.internal.measurement.e5_2;

import app.cart.ui2.BottomSheetLib;
import app.command.ExpiringSessionCommand;
import app.logging.Logger2;
import app.media.ResourceHolder;
import session.Command;
import app.message.CommandHandler;
import app.session3.SessionConfig;
import app.util.AppUtils;
import app.util3.SessionQueue;
import callback.SessionCallbacks;
import app.connection.DisconnectReason;
import core.Lazy;
import format.ComposeNodeSetup;
import refresh.SessionRefresher;
import session.AuthState;
import session.ConnectingCommand;
import session.IdleCommand;
import session.LogoutCommand;
import session.ReconnectingCommand;
import session.SetConnectionCommand;

import java.util.concurrent.Future;

public final class SessionManagerImpl implements CommandHandler {
    public Session sessionCache;
    public SessionCallbacks callbacks;
    public SessionRefresher refresher;
    public final SessionConfig sendbird;
    public final Lazy sessionKeyPrefs;

    public SessionManagerImpl(SessionConfig sendbird) {
        this.sendbird = sendbird;
        SessionDependencyProvider provider = new SessionDependencyProvider(this, 1);
        sessionKeyPrefs = new Lazy(provider);
    }

    /**
     * Drops the cached session and stops the refresher, passing interruptRefresh to terminate so
     * the caller decides whether a running refresh is interrupted. The method is synchronized, so
     * it cannot interleave with the replacement done for a connecting command.
     */
    public final synchronized void clearSession(boolean interruptRefresh) {
        Logger2.d("clearSession(interruptRefresher=" + interruptRefresh + ")");
        sessionCache = null;
        SessionRefresher refresher = this.refresher;
        if (refresher != null) {
            refresher.terminate(interruptRefresh);
        }
        this.refresher = null;
    }

    /**
     * True only when a cached session holds a non-null, non-empty key string; sessionCache is read
     * without taking the lock.
     */
    public final boolean hasSessionKey() {
        Session session = sessionCache;
        String sessionKey = null;
        if (session != null) {
            ResourceHolder keyInfo = session.sessionKeyInfo;
            if (keyInfo != null) {
                sessionKey = (String) keyInfo.primary;
            }
        }
        return !(sessionKey == null || sessionKey.length() == 0);
    }

    public final void onCommand(Object command) {
        Logger2.dev("onCommand(command: " + command + ")");
        if (command instanceof AuthState) {
            Logger2.dev("AuthenticationCommand " + String.valueOf(command.getClass()));
            Logger2.d(new StringBuilder("_____ connected session=").append(sessionCache != null).toString());
            AuthState authenticationCommand = (AuthState) command;
            String sessionKey = authenticationCommand.getSessionKey();
            // A null key or a missing cached session leaves state unchanged. The boolean from
            // setSessionKey, which is false when the current services outrank the new ones, is
            // ignored.
            if (sessionKey != null) {
                ResourceHolder keyInfo = new ResourceHolder(sessionKey, authenticationCommand.getServices());
                Session session = sessionCache;
                if (session != null) {
                    session.setSessionKey(keyInfo);
                    return;
                }
            }
        } else {
            if (command instanceof ConnectingCommand) {
                ConnectingCommand connectingCommand = (ConnectingCommand) command;
                synchronized (this) {
                    Logger2.d("createNewSession: ".concat(connectingCommand.userId));
                    // Clearing first stops the previous session's refresher, interrupting any
                    // running refresh, before the new session and refresher are installed.
                    clearSession(true);
                    sessionCache = e5_2.B(connectingCommand.userId, (SessionKeyPrefs) sessionKeyPrefs.getValue());
                    refresher = new SessionRefresher(sendbird, this);
                }
                return;
            }
            if (command instanceof LogoutCommand) {
                DisconnectReason reason = ((LogoutCommand) command).reason;
                Logger2.d(">> SessionManagerImpl::logoutSession(" + reason + ")");
                // A revoked session token clears the session without interrupting a running
                // refresh, while every other reason interrupts it. Afterwards every entry in the
                // keystore preferences is removed, including the seed.
                clearSession(reason != DisconnectReason.SESSION_TOKEN_REVOKED);
                ((SessionKeyPrefs) sessionKeyPrefs.getValue()).getPreferences().edit().clear().apply();
                return;
            }
            // Reconnecting, idle and set-connection commands are excluded explicitly; of the
            // remaining commands, only an ExpiringSessionCommand starts a refresh, using its
            // reason code.
            if (!(command instanceof ReconnectingCommand
                    || command.equals(IdleCommand.INSTANCE)
                    || command instanceof SetConnectionCommand)
                    && command instanceof ExpiringSessionCommand) {
                refreshSession(((ExpiringSessionCommand) command).reason);
            }
        }
    }

    /** A login or request failed with a session error: the key is refreshed (or the session ends when revoked). */
    public final Future onErrorCode(int code) {
        return refreshSession(code);
    }

    /**
     * Returns the queued task's future, or null when there is no refresher, for example before any
     * connecting command or after clearSession. The request timestamp is taken before the
     * refresher is locked and is handed to the task along with the reason.
     */
    public final Future refreshSession(int reason) {
        Logger2.dev(BottomSheetLib.appendBoolean(ComposeNodeSetup.join(reason, "refreshSession: ", ", session null: "), sessionCache == null, '.'));
        SessionRefresher refresher = this.refresher;
        if (refresher != null) {
            long currentTimeMillis = System.currentTimeMillis();
            Future future;
            synchronized (refresher) {
                Logger2.d("submitRefreshTask. code: " + reason + ", requestTs: " + currentTimeMillis);
                future = AppUtils.submitTask((SessionQueue) refresher.queue, new SessionRefreshTask(refresher, reason, currentTimeMillis));
            }
            return future;
        }
        return null;
    }
}
