package app.core;

import app.channel2.ChannelSyncManager;
import app.prefs2.PreferenceScope;
import com.google.android.gms.internal.measurement.y3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 17: a channel change-log page's next token, kept for the sync order (the change logs continue from it). */
public final class SyncCallback implements Function1 {
    public final int kind;
    public final ChannelSyncManager manager;
    public final Object order;
    public final boolean flag;

    public SyncCallback(int kind, ChannelSyncManager manager, Object order, boolean flag) {
        this.kind = kind;
        this.manager = manager;
        this.order = order;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object token) {
        if (token != null) {
            y3_2.S(PreferenceScope.LOCAL_CACHE, "KEY_CHANNEL_CHANGELOG_TOKEN_" + order, (String) token);
        }
        return Unit.INSTANCE;
    }
}
