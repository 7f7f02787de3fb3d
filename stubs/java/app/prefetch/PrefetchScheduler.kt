// Stand-in for the UI toolkit's lazy layout prefetch scheduler under the merged name app.pager.state.PagerState uses (nothing is measured ahead).
package app.prefetch

import androidx.compose.ui.unit.Constraints
import app.pager.layout.PrefetchHandle

class PrefetchScheduler(val kind: Int, val flag: Boolean) {
    /** schedulePrefetch(index, constraints): a handle for the item. */
    fun schedulePrefetch(index: Int, constraints: Constraints): PrefetchHandle = PrefetchHandle(index)
}
