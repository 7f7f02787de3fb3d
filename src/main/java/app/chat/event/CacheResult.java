/*
 * Common view of a cache load result, whether it was a hit or a miss.
 */
package app.chat.event;

public interface CacheResult {
    boolean isChannelRefreshed();
}
