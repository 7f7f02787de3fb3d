// Stand-in for the UI toolkit's lazy layout animate-scroll scope under the merged name the code uses (its pointer-input members are not written).
package ui.gesture

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density

/** The scope of a lazy layout state ({@code target}) that animates a scroll to an item. */
open class BaseScope(val kind: Int, val target: Any?) {
    /** animateScrollToItem(index): the node tree does not lay out, so the distance to the item is unknown (a no-op). */
    suspend fun animateScrollToItem(scope: ScrollScope, index: Int, density: Density, numOfItemsForTeleport: Int) {
    }
}
