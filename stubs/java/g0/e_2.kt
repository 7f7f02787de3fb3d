// Stand-in for the UI toolkit's lazy layout scrollBy semantics action under the name the code uses: scrolls the state
// by the delta along its axis in the given scope.
package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e_2(@JvmField val isVertical: Boolean, @JvmField val scope: CoroutineScope, @JvmField val state: z.i0) : (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        scope.launch { state.animateScrollBy(if (isVertical) y else x) }
        return true
    }
}
