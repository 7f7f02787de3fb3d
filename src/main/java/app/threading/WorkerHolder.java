package app.threading;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import app.chat.user.ChatUser;
import app.user.AuthUser;
import app.session3.ConnectionManager;
import app.ui3.InitParams;
import chat.AppInfo;

/**
 * The chat SDK's context: the app's init params, the connection manager, the logged-in user and the
 * SDK-wide switches. Channels, messages, data sources and tasks read it; ChatEntry's init builds one
 * per chat main.
 */
public final class WorkerHolder {
    public final Context context;
    public final InitParams initParams;
    /** The same params, under the name channels read. */
    public final InitParams config;
    public final ConnectionManager connectionManager;
    /** The same connection manager, under the names other callers read. */
    public final ConnectionManager client;
    public final ConnectionManager component;
    public final ConnectionManager third;
    public final ConnectionManager connection;
    public final ConnectionManager state;
    public final ConnectionManager commandExecutor;
    /** Whether the local cache (the database) is in use; init turns it off when the database can't be set up. */
    public final AtomicBoolean useLocalCache = new AtomicBoolean(true);
    /** The same switch, under the names the data sources and collections read. */
    public final AtomicBoolean localCacheEnabled = useLocalCache;
    public final AtomicBoolean cacheEnabled = useLocalCache;
    public final AtomicBoolean flag = useLocalCache;
    public final AtomicBoolean useCache = useLocalCache;
    public final AtomicBoolean useLocalCaching = useLocalCache;
    /** The same switch as PostDisposeJob reads it: a disposed collection's chunk is synced only with the local cache. */
    public final AtomicBoolean disposed = useLocalCache;
    /** Whether message gaps too large to fill are reported as huge gaps (set from the app info). */
    public final AtomicBoolean hugeGapEnabled = new AtomicBoolean(false);
    /** Whether statistics are collected (set from the app info). */
    public final AtomicBoolean statsEnabled = new AtomicBoolean(false);
    /** Set while the network is down, so a send failing for it can be kept for a resend. */
    public final AtomicBoolean networkDisconnected = new AtomicBoolean(false);
    /** The ChatUser of the logged-in user (see currentUser()). */
    public volatile ChatUser currentSession;
    /** The chat main this context belongs to. */
    public SendbirdChatMain chatMain;
    /** The push message that arrived before the connection was authorized (chat.PendingPush). */
    public Object pendingPush;
    /** The app settings a login named (settings.AppSettings: whether its configs are to be synced); null while none. */
    public volatile Object appSettings;

    public WorkerHolder(Context context, InitParams initParams, ConnectionManager connectionManager) {
        this.context = context;
        this.initParams = initParams;
        this.config = initParams;
        this.connectionManager = connectionManager;
        this.client = connectionManager;
        this.component = connectionManager;
        this.third = connectionManager;
        this.connection = connectionManager;
        this.state = connectionManager;
        this.commandExecutor = connectionManager;
    }

    /**
     * The logged-in user: the user the login reply named (the session settings' user, set where the
     * reply is handled and cleared at logout), kept as one ChatUser while it stays the same.
     */
    public ChatUser currentUser() {
        AuthUser user = connectionManager.connection.tokenManager;
        if (user == null) {
            return null;
        }
        ChatUser current = currentSession;
        if (current == null || current.getUserInfo() != user) {
            current = new ChatUser();
            current.setUserInfo(user);
            currentSession = current;
        }
        return current;
    }

    public ChatUser getCurrentUser() {
        return currentUser();
    }

    public ChatUser getChatUser() {
        return currentUser();
    }

    /** The logged-in user, which a send needs: null when no connection was made. */
    public ChatUser getConnection() {
        return currentUser();
    }

    public String currentUserId() {
        ChatUser user = currentUser();
        return user == null ? null : user.getUserInfo().userId;
    }

    public boolean isLoggedOut() {
        return currentUser() == null;
    }

    public boolean isCacheDisabled() {
        return !useLocalCache.get();
    }

    public boolean isMemoryCacheDisabled() {
        return !useLocalCache.get();
    }

    /** Failed messages are resent on reconnection when the local cache is in use. */
    public boolean isAutoResendEnabled() {
        return useLocalCache.get();
    }

    /** What the server told about the app at login (limits, switches): the session settings' app info. */
    public AppInfo getAppInfo() {
        return connectionManager.connection.messagingManager;
    }

    public String getSessionKey() {
        return connectionManager.connection.sessionKey;
    }

    /** The REST host's base URL for this app. */
    public String getBaseUrl() {
        return chat.ChatHosts.apiHost(initParams.appId);
    }
}
