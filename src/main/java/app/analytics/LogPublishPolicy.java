/*
 * Builds, once at class load, the static allowlist from three entries, each made from a
 * publish-permission name and a list of stat types. StatCollector reads it as a Map: its values
 * become the enabled-feature set, and its keys are tested against the list the server sends.
 */
package app.analytics;

import app.util.AppUtils;

import java.util.List;

public abstract class LogPublishPolicy {

    public static final Object logPublishAllowlist;

    static {
        ok.f_2[] pairs = new ok.f_2[3];
        List requestStatTypes = AppUtils.listOfArgs(new StatType[]{StatType.API_RESULT, StatType.WS_CONNECT, StatType.WS_DISCONNECT});
        pairs[0] = new ok.f_2("allow_sdk_request_log_publish", requestStatTypes);
        List localCacheStatTypes = AppUtils.listOfArgs(new StatType[]{StatType.FEATURE_LOCAL_CACHE, StatType.FEATURE_LOCAL_CACHE_EVENT});
        pairs[1] = new ok.f_2("allow_sdk_feature_local_cache_log_publish", localCacheStatTypes);
        // The notification entry covers a single type, while the other two cover several.
        List notificationStatTypes = AppUtils.listOf(StatType.NOTIFICATION_STATS);
        pairs[2] = new ok.f_2("allow_sdk_noti_stats_log_publish", notificationStatTypes);
        Object allowlist = pk.u_2.f0(pairs);
        logPublishAllowlist = allowlist;
    }
}
