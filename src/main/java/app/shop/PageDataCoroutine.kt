/*
 * Fills a SearchViewModel's observable state for [type] from the remote API, and is run as a
 * coroutine body. Kind 0 fetches one page and spreads its three lists over products, filters and
 * suggestions. Any other kind replaces the history list.
 */
package app.shop

import app.detail.RemoteApi

/**
 * Loads page data ([kind] 0) or the list ([kind] 1) for [type] into [viewModel].
 */
class PageDataCoroutine(private val type: String, private val viewModel: SearchViewModel, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SearchViewModel.search launches: (keyword, view model, completion, kind). */
    constructor(type: String, viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(type, viewModel, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val r = RemoteApi.searchService.fetchPageByRange(type, 1, 2, "", "")
                // If the response is null, each field becomes an empty list rather than keeping
                // its old value, so results from an earlier search are cleared.
                viewModel.products.value = r?.data ?: emptyList<Any?>()
                viewModel.filters.value = r?.data_mz ?: emptyList<Any?>()
                viewModel.suggestions.value = r?.data_vd ?: emptyList<Any?>()
            }
            else -> {
                val list = RemoteApi.keywordService.getListById(type)
                viewModel.history.run {
                    // Clearing first makes the fetched list replace the history instead of
                    // appending to it. A null result leaves the history empty.
                    clear()
                    list?.let { addAll(it) }
                }
            }
        }
    }
}
