package app.chat;

/** The order the chat SDK's local cache drops channels in once it is full. */
public enum CacheClearOrder {
    /** Channels whose message collection was opened longest ago go first. */
    MESSAGE_COLLECTION_ACCESSED_AT,
    /** The app's own comparator decides (LocalCacheConfig.customClearOrderComparator). */
    CUSTOM
}
