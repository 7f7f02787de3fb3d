package app.cache

import app.chat.CacheClearOrder

/** The chat SDK's local cache settings: its upper size in megabytes and the order channels are dropped in once it is full. */
data class LocalCacheConfig @JvmOverloads constructor(
    @JvmField val maxSize: Long = 256L,
    @JvmField val clearOrder: CacheClearOrder = CacheClearOrder.MESSAGE_COLLECTION_ACCESSED_AT,
    @JvmField val customClearOrderComparator: Comparator<*>? = null,
) {
    /** The configuration as the local cache stats name it (size and clear order). */
    @JvmField val cacheKey: String = "${maxSize}_${clearOrder.name}"

    companion object {
        /** copy with defaults in the Java callers' form: bit 0 of mask keeps maxSize, bit 1 keeps clearOrder. */
        @JvmStatic
        fun copyWithDefaults(config: LocalCacheConfig, maxSize: Long, clearOrder: CacheClearOrder?, mask: Int): LocalCacheConfig =
            config.copy(
                maxSize = if (mask and 1 != 0) config.maxSize else maxSize,
                clearOrder = if (mask and 2 != 0) config.clearOrder else clearOrder!!,
            )
    }
}
