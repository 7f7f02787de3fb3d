// Stand-in for the UI toolkit's prefetch scheduler (kind 27 of its merged class): nothing is composed ahead here, so a scheduled prefetch is only a handle.
package app.prefetch

import androidx.compose.ui.unit.Constraints
import app.pager.layout.PrefetchHandle

class PrefetchScheduler(val kind: Int, val flag: Boolean) {
    fun schedulePrefetch(index: Int, constraints: Constraints): PrefetchHandle = PrefetchHandle(index)
}
