/*
 * A daily stat that records whether the local cache was used and, when known, which collections
 * used it. Its JSON is the parent's JSON with a data object added.
 */
package message;

import app.analytics.DailyStat;
import app.analytics.StatType;
import bf.l_2;

/** The local cache's daily stat (type feature:local_cache): one is kept a day; merging keeps the newer. */
public class LocalCacheMessage extends DailyStat {
    public final boolean useLocalCache;
    public final LocalCacheUsage usage;

    /**
     * With no usage data, useLocalCache is false and usage is null, so toJson writes only
     * use_local_cache.
     */
    public LocalCacheMessage(long timestamp) {
        this(timestamp, false, null);
    }

    public LocalCacheMessage(long timestamp, boolean useLocalCache, LocalCacheUsage usage) {
        super(StatType.FEATURE_LOCAL_CACHE, timestamp);
        this.useLocalCache = useLocalCache;
        this.usage = usage;
    }

    public DailyStat merge(DailyStat other) {
        // Ties go to other: when both timestamps are 100, other is returned.
        return other.getTimestamp() >= getTimestamp() ? other : this;
    }

    @Override
    public l_2 toJson() {
        l_2 json = super.toJson();
        l_2 data = new l_2();
        data.putBoolean("use_local_cache", useLocalCache);
        // When usage is null the three keys are left out entirely. A null Boolean inside usage is
        // still handed to putBoolean.
        if (usage != null) {
            data.putBoolean("channel_collection", usage.channelCollection);
            data.putBoolean("message_collection", usage.messageCollection);
            data.putString("message_strategy", usage.messageStrategy);
        }
        json.putObject("data", data);
        return json;
    }
}
