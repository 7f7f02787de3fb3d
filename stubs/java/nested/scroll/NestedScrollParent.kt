// Stands in for the UI toolkit's nested-scroll parent (the ancestor a NestedScrollNode hands scrolls and flings to), under the names NestedScrollNode and delayedRetry use.
package nested.scroll

import units.ScrollDelta

interface NestedScrollParent {
    suspend fun dispatchPreScroll(available: Long, source: Long): ScrollDelta

    suspend fun dispatchPreFling(available: Long): ScrollDelta

    /** The post-fling: what the child consumed and what is still available (packed velocities). */
    suspend fun a(consumed: Long, available: Long)

    /** The nearest ancestor registered under [key], or null. */
    fun findAncestor(key: Any?): Any?
}
