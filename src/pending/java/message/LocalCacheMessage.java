package message;

import app.analytics.DailyStat;
import app.analytics.StatType;

/** The local cache's daily stat (type feature:local_cache): one is kept a day; merging keeps the newer. */
public final class LocalCacheMessage extends DailyStat {
    public LocalCacheMessage(long timestamp) {
        super(StatType.FEATURE_LOCAL_CACHE, timestamp);
    }

    public DailyStat merge(DailyStat other) {
        return other.getTimestamp() >= getTimestamp() ? other : this;
    }
}
