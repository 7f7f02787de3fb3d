// Stand-in for the UI toolkit's pager layout helpers (the first-layout wait, prefetch state and handles, the animate-scroll scope, the scroll-delta consumer): nothing is laid out here.
package app.pager.layout

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density
import app.pager.state.MeasuredPage
import app.pager.state.PagerMeasureResult
import app.pager.state.PagerState

/** Waits for the pager's first layout; there is no layout pass here, so it does not wait. */
class FirstLayoutAwaiter {
    suspend fun awaitFirstLayout() {}

    suspend fun await() = awaitFirstLayout()
}

/** The pager's prefetch state: nothing is composed ahead here. */
class PrefetchState

/** A scheduled prefetch of one page. */
class PrefetchHandle(val index: Int) {
    var cancelled = false
        private set

    fun cancel() {
        cancelled = true
    }
}

/**
 * The pager's animate-scroll scope (kind 25 of the merged scope class, over a [PagerState] in [target]). Pages have no
 * size here, so there is no distance to animate: the target page becomes the first visible one, as the layout after a
 * snap would report it, within the page count the last layout reported.
 */
class PagerAnimateScrollScope(val kind: Int, val target: Any) {
    /** The first and last pages the last layout showed. */
    fun firstVisibleIndex(): Int = (target as PagerState).layoutInfo.visibleItemsInfo.firstOrNull()?.index ?: 0
    fun lastVisibleIndex(): Int = (target as PagerState).layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

    /** Pages are not measured here: they have no size. */
    fun pageSize(): Int = 0

    /** Jumps to [index], as a layout after the jump would report it. */
    fun snapToItem(index: Int) {
        val state = target as PagerState
        val count = state.layoutInfo.totalItemsCount
        if (count == 0) return
        val page = index.coerceIn(0, count - 1)
        state.applyMeasureResult(PagerMeasureResult(listOf(MeasuredPage(page, null)), count, 0, page < count - 1), false, false)
    }

    suspend fun animateScrollToItem(scrollScope: ScrollScope, index: Int, density: Density, numOfItemsForTeleport: Int) {
        snapToItem(index)
    }
}

/**
 * The pager's scroll-delta consumer (kind 28 of the merged function class, over a [PagerState]): a delta the pager can
 * take is added to the scroll still to be consumed and the layout is asked to remeasure; what it did not consume is
 * given back, so with no layout nothing is consumed.
 */
class PagerScrollDelta(val kind: Int, val target: Any) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val state = target as PagerState
        if ((delta < 0f && !state.canScrollForward) || (delta > 0f && !state.canScrollBackward)) return 0f
        state.scrollOffset += delta
        state.remeasurement?.forceRemeasure()
        val left = state.scrollOffset
        state.scrollOffset = 0f
        return delta - left
    }
}
