/*
 * Calls the source node parent's a with consumed and p_2.b in that order, or swapped when reverse
 * is true.
 */
package app.timer

import r2.p_2
import nested.scroll.NestedScrollNode

suspend fun delayedRetry(
    reverse: Boolean,
    source: NestedScrollNode,
    consumed: Long,
) {
    val parent = source.parent
    if (!reverse) {
        parent?.a(p_2.b, consumed)
    } else {
        parent?.a(consumed, p_2.b)
    }
}
