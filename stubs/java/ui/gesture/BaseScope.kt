// Stand-in for the UI toolkit's lazy layout animate-scroll scope and pointer-input scope under the merged name the code uses.
package ui.gesture

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scope of a lazy layout state ({@code target}) that animates a scroll to an item. */
open class BaseScope(val kind: Int, val target: Any?) {
    /** animateScrollToItem(index): the node tree does not lay out, so the distance to the item is unknown (a no-op). */
    suspend fun animateScrollToItem(scope: ScrollScope, index: Int, density: Density, numOfItemsForTeleport: Int) {
    }

    /** awaitPointerEventScope(block), compiled form: no pointer events reach a node here, so it waits until cancelled. */
    @Suppress("UNCHECKED_CAST")
    fun awaitEventScope(block: Any?, continuation: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
