// Stand-in for the UI toolkit's pager internals (PagerMeasureResult, MeasuredPage, PagerScrollPosition, the empty layout info, the scroll-back threshold): nothing is measured here, so a result only records which pages a layout showed.
package app.pager.state

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One page a layout showed. */
class MeasuredPage(index: Int, val key: Any?) : pager.PageInfo(index)

/** What a pager layout reports: the pages it showed (first visible first) and the page count. */
class PagerMeasureResult(
    val visibleItemsInfo: List<MeasuredPage>,
    @JvmField val totalItemsCount: Int,
    val firstVisibleItemScrollOffset: Int = 0,
    val canScrollForward: Boolean = false,
    val consumedScroll: Float = 0f,
    val scrollBackAmount: Float = 0f
) : pager.PagerLayoutInfo(visibleItemsInfo) {
    val firstVisibleItem: MeasuredPage? get() = visibleItemsInfo.firstOrNull()
}

/** The layout info before the first layout: no pages. */
val EmptyMeasureResult: PagerMeasureResult = PagerMeasureResult(emptyList(), 0)

/** A scroll-back of at most this much is not animated. */
val DeltaThreshold: Dp = 1.dp

/** The current page and its offset as states, and the first page's key the last layout saw. */
class MeasureState(initialPage: Int, initialOffset: Int, kind: Int) : pager.ScrollPosition() {
    val index = app.lambda.IntState(mutableIntStateOf(initialPage))
    val scrollOffset = app.lambda.IntState(mutableIntStateOf(initialOffset))
    var lastKnownFirstItemKey: Any?
        get() = lastKnownKey
        set(value) { lastKnownKey = value }

    /** The names the page-scroll coroutine writes: the page, the pages near it, the offset (as a float), the key. */
    val currentPageState: app.lambda.IntState get() = index
    val nearestRange = layout.NearestRange(initialPage)
    val offsetFractionState = app.lambda.FloatState(object : MutableFloatState {
        override var floatValue: Float
            get() = scrollOffset.intValue.toFloat()
            set(value) { scrollOffset.intValue = value.toInt() }
        override var value: Float
            get() = floatValue
            set(value) { floatValue = value }
        override fun component1(): Float = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    })
    var hadFirstNotEmptyLayout = false

    override fun update(index: Int, offset: Int) {
        this.index.intValue = index
        scrollOffset.intValue = offset
    }
}
