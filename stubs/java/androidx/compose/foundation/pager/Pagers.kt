// Stand-in for the UI toolkit's HorizontalPager: a node that composes the current page (nothing is measured or swiped here). The page receiver is also the names the pages cast it to (app.lambdas.y_2, pages.LayoutScope).
package androidx.compose.foundation.pager

import app.compose.modifier.Modifier
import app.compose.modifier.ModifierCompanion
import app.lambda.ComposeRuntimeOps
import app.lambda.Composer
import app.pager.state.MeasuredPage
import app.pager.state.PagerMeasureResult
import app.pager.state.PagerState

object Pagers {
    /** The receiver each page is composed with (the toolkit's PagerScope). */
    object Scope : app.lambdas.y_2, pages.LayoutScope

    /**
     * A node of kind "Pager" (state, page count, current page) whose one child is the current page, composed by
     * pageContent(scope, page, composer, changed). The page count is the state's when it has one (rememberPagerState's),
     * else the count given. Pages have no size here, so after each composition the pager reports a layout that shows the
     * current page (held within the page count) as the state's layout info, as a measure pass would.
     */
    @JvmStatic
    fun pager(state: Any?, pageCount: Int, modifier: Any?, pageContent: Any?, composer: Composer) {
        val pagerState = state as? PagerState
        val count = pagerState?.pageCount?.invoke() ?: pageCount
        val page = (pagerState?.currentPage ?: 0).coerceIn(0, maxOf(count - 1, 0))
        val children: (Any?, Any?) -> Any? = { c, _ ->
            val pageComposer = c as Composer
            if (page < count) {
                pageComposer.startMovableGroup(-1, page)
                ComposeRuntimeOps.invoke(pageContent, Scope, page, pageComposer, 0)
                pageComposer.endMovableGroup()
            }
            Unit
        }
        composer.emitNode("Pager", children, "modifier", modifier as? Modifier ?: ModifierCompanion.INSTANCE,
            "state", state, "pageCount", count, "currentPage", page)
        if (pagerState != null) {
            reportLayout(pagerState, page, count, composer)
        }
    }

    /** After the composition, the layout a measure pass would report to [pagerState]: [page] shown, of [count] pages. */
    @JvmStatic
    fun reportLayout(pagerState: PagerState, page: Int, count: Int, composer: Composer) {
        ComposeRuntimeOps.sideEffect({
            val shown = if (count > 0) listOf(MeasuredPage(page, null)) else emptyList()
            pagerState.applyMeasureResult(PagerMeasureResult(shown, count, 0, page < count - 1), false, false)
        }, composer)
    }
}
