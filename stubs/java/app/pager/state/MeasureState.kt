// Stand-in for the UI toolkit's lazy list scroll position (LazyListScrollPosition) under the name app.pager.state.PagerState uses: the first visible item's index and offset as states.
package app.pager.state

import androidx.compose.runtime.mutableIntStateOf

class MeasureState(initialIndex: Int, initialScrollOffset: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    val index = mutableIntStateOf(initialIndex)
    val scrollOffset = mutableIntStateOf(initialScrollOffset)
    /** The key of the first visible item at the last measure. */
    var lastKnownFirstItemKey: Any? = null
    /** Whether a measure with items has been applied. */
    var hadFirstNotEmptyLayout = false

    fun update(index: Int, scrollOffset: Int) {
        require(index >= 0.0f) { "Index should be non-negative ($index)" }
        this.index.intValue = index
        this.scrollOffset.intValue = scrollOffset
    }
}
