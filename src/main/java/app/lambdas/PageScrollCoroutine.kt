/*
 * A suspend lambda that moves a pager to a page, with the behaviour chosen by variant. Variant 0
 * waits for layout, then writes the coerced page, the nearest range, a zero offset fraction and a
 * cleared key straight into the scroll position, and asks for remeasurement. Every other variant
 * hands the page to LoadController.scrollToPageAnimated.
 */
package app.lambdas

import androidx.compose.ui.node.value
import app.pager.state.PagerState as LoadController
import layout.NearestRange
import state.FloatStateHolder
import state.IntStateHolder

class PageScrollCoroutine(
    internal val pager: LoadController,
    internal val page: Int,
    private val variant: Int
) : suspend (Any?) -> Unit {

    /** The form the Java callers use (the pager under its Java name, a continuation they pass as null, the variant). */
    constructor(pager: app.lambdas.LoadController, page: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(pager as LoadController, page, variant)

    /**
     * The receiver is ignored; only the pager, page and variant given at construction decide what
     * happens.
     */
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                // 等待布局就绪
                pager.layoutAwaiter.await()
                val fraction = 0.0
                require(-0.5 <= fraction && fraction <= 0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                // The page written below is coercePage's result, not the raw page, so an
                // out-of-range request lands on whatever page coercePage returns.
                val targetPage = pager.coercePage(page)
                val position = pager.scrollPosition
                (position.currentPageState as IntStateHolder).set(targetPage)
                (position.nearestRange as NearestRange).update(targetPage)
                Math.abs(0.0f)
                (position.offsetFractionState as FloatStateHolder).set(0.0f)
                position.lastKnownKey = null
                // When remeasurement.value is null, j() is skipped and no remeasurement is
                // requested from here.
                val value = pager.remeasurement.value as androidx.compose.ui.node.a_2?
                value?.j()
            }
            1 -> LoadController.scrollToPageAnimated(pager, page)
            2 -> LoadController.scrollToPageAnimated(pager, page)
            3 -> LoadController.scrollToPageAnimated(pager, page)
            else -> LoadController.scrollToPageAnimated(pager, page)
        }
    }
}
