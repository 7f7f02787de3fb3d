// Stand-in for the UI toolkit's lazy layout scrollToIndex semantics action under the name the code uses (kind 2):
// scrolls to an index within the item count in the given scope.
package w

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c1_2(@JvmField val items: a0.f_2, @JvmField val scope: CoroutineScope, @JvmField val state: z.i0, @JvmField val kind: Int) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        require(index >= 0 && index < items.itemCount) { "Can't scroll to index $index, it is out of bounds [0, ${items.itemCount})" }
        scope.launch { state.scrollToItem(index) }
        return true
    }
}
