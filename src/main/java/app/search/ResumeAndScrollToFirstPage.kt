/*
 * Resumes the list holder, then scrolls the pager back to its first page.
 */
package app.search

import app.list.LazyListStateHolder
import app.pager.state.PagerState

suspend fun resumeAndScrollToFirstPage(flowSource: LazyListStateHolder, pageSource: PagerState) {
    flowSource.resume()
    pageSource.scrollToPage(0)
}
