package app.core;

import app.auth.SessionToken;
import app.chat.event.BaseCollection;
import app.prefs2.PreferenceScope;
import app.session3.ConnectionManager;
import com.google.android.gms.internal.measurement.y3_2;

/**
 * Kind 18: where a message collection's poll change logs start: its last synced poll token (kept per
 * channel), else the connection's change-log base time. (SyncTask2 also passes one along as a task's label.)
 */
public final class PackageInfoWrapper implements SessionToken {
    public final int kind;
    public final Object target;

    public PackageInfoWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String getToken() {
        BaseCollection collection = (BaseCollection) target;
        String token = collection.syncedToken;
        return token != null ? token : y3_2.F(PreferenceScope.LOCAL_CACHE, collection.lastSyncedPollTokenKey);
    }

    @Override
    public Long getExpiry() {
        return ((ConnectionManager) ((BaseCollection) target).context.connectionManager).config.changelogBaseTs;
    }

    @Override
    public void refresh() {
        ((BaseCollection) target).syncedToken = null;
    }
}
