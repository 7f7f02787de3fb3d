/*
 * Passes pre-scroll and pre-fling deltas up to an ancestor found from parent, and hands out the
 * coroutine scope used for nested scrolling.
 */
package nested.scroll

import kotlinx.coroutines.CoroutineScope
import units.ScrollDelta

public class NestedScrollNode {
    /**
     * Reads scope on every call, so assigning scope later takes effect.
     */
    public var scopeProvider: () -> CoroutineScope? = { scope }
    @JvmField public var scope: CoroutineScope? = null
    public var parent: NestedScrollParent? = null

    public suspend fun dispatchPreScroll(available: Long, source: Long): ScrollDelta {
        // With no ancestor, nothing is consumed and a zero delta is returned.
        return getParentNode()?.dispatchPreScroll(available, source) ?: ScrollDelta.Zero
    }

    public suspend fun dispatchPreFling(available: Long): ScrollDelta {
        return getParentNode()?.dispatchPreFling(available) ?: ScrollDelta.Zero
    }

    public fun getNestedScrollScope(): CoroutineScope {
        val scope = scopeProvider.invoke()
        if (scope == null) {
            throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
        return scope
    }

    public fun getParentNode(): NestedScrollParent? {
        // The ancestor lookup uses SessionRefreshed.key, and a null parent yields null.
        return parent?.findAncestor(SessionRefreshed.key) as NestedScrollParent?
    }
}
