package app.analytics;

/** What the local cache gave a message collection: a hit, a miss, or a fetch from the server into it. */
public enum CacheOutcome {
    CACHE_HIT,
    CACHE_MISS,
    CACHE_FETCH
}
