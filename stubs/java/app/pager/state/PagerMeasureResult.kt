// Stand-in for the UI toolkit's lazy list measure result (LazyListMeasureResult) under the names app.pager.state.PagerState reads: data.
package app.pager.state

/** One visible item of a measure result: its index and key. */
class PagerItemInfo(val index: Int, val key: Any?)

/** What one measure pass of a lazy layout gives its state. */
class PagerMeasureResult(
    val firstVisibleItem: PagerItemInfo?,
    val firstVisibleItemScrollOffset: Int,
    val visibleItemsInfo: List<PagerItemInfo>,
    val totalItemsCount: Int,
    val canScrollForward: Boolean,
    val consumedScroll: Float,
    val scrollBackAmount: Float,
)

/** The result before anything is measured: no items. */
val EmptyMeasureResult: PagerMeasureResult = PagerMeasureResult(null, 0, emptyList(), 0, false, 0.0f, 0.0f)
