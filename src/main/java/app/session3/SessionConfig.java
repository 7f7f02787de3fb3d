/*
 * Per-app session configuration plus the mutable state a session fills in after login. The fixed
 * parts come from the constructor: context, app id, network monitor, one SubscriptionRegistry
 * exposed under three names, OS version, user-agent builder and a lazily created map of extra
 * user-agent parts. The later fields (request queue, session key, connection config, token manager
 * and others) are assigned from outside; getRequestQueue and isDisconnected read them.
 */
package app.session3;

import android.content.Context;
import android.os.Build;

import app.imageloader.UserAgentBuilder;
import app.user.AuthUser;
import base.Lazy;
import com.xiaomi.push.service.p1_2;
import app.connection.ConnectionConfig;
import app.registry.SubscriptionRegistry;
import chat.connection.CompressionType;
import runtime.ComposeEquality;
import sdk.SdkInfo;
import useragent.UserAgentPart;

import java.util.Map;
import java.util.Set;

public final class SessionConfig {
    public final Context context;
    public final String appId;
    public final NetworkMonitor networkMonitor;
    public final SubscriptionRegistry broadcaster;
    /** The same registry, under the name the reconnecting and logout states read. */
    public final SubscriptionRegistry subscriptionRegistry;
    /** The same registry, under the name ChannelSyncManager reads (connection-event handlers by id). */
    public final SubscriptionRegistry handlers;
    public final String osVersion;
    public final UserAgentBuilder userAgentBuilder;
    public final Lazy userAgentParts;
    public final boolean enabled = true;
    /** Whether coming back to the foreground reconnects a connection the background closed. */
    public boolean reconnectOnForeground = true;
    public final p1_2 pushRouter = new p1_2(15);
    public final CompressionType compression;
    /**
     * Set to false by the enterBackground action and to true by enterForeground.
     */
    public boolean foreground;

    public SessionConfig(final Context context, final String appId, final NetworkMonitor networkMonitor, final boolean foreground, final SdkInfo mainSdkInfo, final SubscriptionRegistry broadcaster) {
        mainSdkInfo.getClass();
        this.context = context;
        this.appId = appId;
        this.networkMonitor = networkMonitor;
        this.foreground = foreground;
        this.broadcaster = broadcaster;
        this.subscriptionRegistry = broadcaster;
        this.handlers = broadcaster;
        // The API level as text, for example "34" on API 34.
        this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
        this.userAgentBuilder = new UserAgentBuilder(mainSdkInfo);
        CollectionFactory mapCreator = CollectionFactory.mapCreator;
        // The map is created on first access by CollectionFactory.mapCreator as a
        // ConcurrentHashMap.
        this.userAgentParts = new Lazy(mapCreator);
        this.compression = CompressionType.GZIP;
    }

    public final String buildUserAgent() {
        StringBuilder builder = new StringBuilder();
        // The core part always comes first. Each map entry then adds "/" plus its key's getValue
        // of the entry value. ConcurrentHashMap has no fixed iteration order, so the order among
        // the extra parts is not defined.
        builder.append("Android/").append(UserAgentPart.Core.getValue("1.0.7"));

        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.userAgentParts.getValue()).entrySet()) {
            builder.append("/").append(((UserAgentPart) entry.getKey()).getValue((String) entry.getValue()));
        }
        return builder.toString();
    }

    public chat.connection.ConnectionManager requestQueue;
    public String sessionKey = "";
    public ConnectionConfig connectionConfig = new ConnectionConfig();
    public long changelogBaseTs = Long.MAX_VALUE;
    public com.google.firebase.messaging.n_2 messagingManager;
    public AuthUser tokenManager;
    public boolean loaded;

    /**
     * Throws when no request queue has been assigned yet, instead of returning null.
     */
    public final chat.connection.ConnectionManager getRequestQueue() {
        chat.connection.ConnectionManager requestQueue = this.requestQueue;
        if (requestQueue == null) {
            ComposeEquality.throwUninitialized("requestQueue");
            throw null;
        }
        return requestQueue;
    }

    /** The token that authorizes downloads of protected files (the session key). */
    public final String getAuthToken() {
        return sessionKey;
    }

    /**
     * Disconnected means no tokenManager is set; SessionEventAction checks this before forwarding
     * lifecycle and network events.
     */
    public final boolean isDisconnected() {
        return this.tokenManager == null;
    }
}
