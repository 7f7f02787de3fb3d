/*
 * One local cache event stat, built with StatType.FEATURE_LOCAL_CACHE_EVENT. toJson takes what
 * super.toJson() returns and puts this event's eight fields in a nested object under the key
 * "data". Each enum is written as its lower-cased name.
 */
package app.analytics;

import bf.l_2;

import java.util.Locale;

/** A message collection's local cache event (stat type feature:local_cache_event). */
public final class LocalCacheStat extends EventStat {
    public final String channelUrl;
    public final long startingPoint;
    public final MeasurePoint measuredOn;
    public final CacheOutcome event;
    public final String cacheKey;
    public final String strategy;
    public final boolean useLocalCache;
    public final String requestId;

    public LocalCacheStat(String channelUrl, long startingPoint, MeasurePoint measuredOn, CacheOutcome event, String cacheKey,
                          String strategy, boolean useLocalCache, String requestId) {
        // The stat type goes to the superclass first, which means super.toJson() can include the
        // type before the data is added.
        super(StatType.FEATURE_LOCAL_CACHE_EVENT);
        this.channelUrl = channelUrl;
        this.startingPoint = startingPoint;
        this.measuredOn = measuredOn;
        this.event = event;
        this.cacheKey = cacheKey;
        this.strategy = strategy;
        this.useLocalCache = useLocalCache;
        this.requestId = requestId;
    }

    @Override
    public l_2 toJson() {
        l_2 json = super.toJson();
        l_2 data = new l_2();
        data.putString("channel_url", channelUrl);
        data.putNumber("starting_point", startingPoint);
        data.putString("measured_on", measuredOn.name().toLowerCase(Locale.ROOT));
        // In the same way, CACHE_HIT is written as "cache_hit".
        data.putString("event", event.name().toLowerCase(Locale.ROOT));
        data.putString("local_cache_key", cacheKey);
        data.putString("strategy", strategy);
        data.putBoolean("use_local_cache", useLocalCache);
        data.putString("request_id", requestId);
        // The fields sit one level down, under "data", not beside the type fields.
        json.putObject("data", data);
        return json;
    }
}
