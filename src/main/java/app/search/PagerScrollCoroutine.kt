package app.search

import app.list.LazyListStateHolder
import app.pager.state.PagerState

/** The search page's switch (LaunchAction): the list goes back to its first item and the pager moves to page [variant] (0 or 1). */
class PagerScrollCoroutine(
    private val listState: LazyListStateHolder,
    private val pagerState: PagerState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        listState.resume()
        PagerState.scrollToPageAnimated(pagerState, variant)
    }
}
