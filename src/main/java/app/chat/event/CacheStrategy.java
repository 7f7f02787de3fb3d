/*
 * Lists the cache policies a collection can use; only one is defined.
 */
package app.chat.event;

public enum CacheStrategy {
    CACHE_AND_REPLACE_BY_API
}
