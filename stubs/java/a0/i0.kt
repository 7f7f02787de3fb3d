// Stand-in for the UI toolkit's pager PagerState under the renamed name the code uses: the current page and its offset fraction as states (nothing lays out, so scrolling jumps).
package a0

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class i0(initialPage: Int, initialPageOffsetFraction: Float) {
    private val page = mutableIntStateOf(initialPage)
    private val offsetFraction = mutableFloatStateOf(initialPageOffsetFraction)

    /** The number of pages. */
    abstract val pageCount: Int

    /** currentPage. */
    fun j(): Int = page.intValue

    /** currentPageOffsetFraction. */
    fun k(): Float = offsetFraction.floatValue

    val currentPage: Int get() = j()

    /** scrollToPage: the page, kept within the pages there are. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0.0f) {
        require(pageOffsetFraction in -0.5f..0.5f) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
        this.page.intValue = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
        offsetFraction.floatValue = pageOffsetFraction
    }

    /** animateScrollToPage: animations jump to their target. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0.0f) = scrollToPage(page, pageOffsetFraction)

    companion object {
        /** animateScrollToPage(state, page) as the decompiled code calls it, with its continuation. */
        @JvmStatic
        fun t(state: i0, page: Int, continuation: Continuation<Any?>): Any? =
            (suspend { state.animateScrollToPage(page) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
