package app.shop

import app.detail.RemoteApi
import app.paging.BasePaging
import app.state.LoadState

/**
 * The favourites (wish list) pages of [CheckableCartViewModel] (GET wish list): each page's products
 * are added to the view model's items; isRefreshing is on while a page loads.
 */
class CartPageLoader(val source: CheckableCartViewModel) : BasePaging() {
    /** The page index as the favourites page reads it (kept equal to pageIndex at every load state). */
    @JvmField var count: Int = pageIndex

    override fun getPageSize(): Int = 10

    override fun getItems(): List<Any?> = source.items

    override fun getParams(): Map<String, Any?>? = null

    override suspend fun fetchPage(page: Int, size: Int, params: Map<Any?, Any?>?): Any? =
        RemoteApi.instance9.fetchPageByPair(page, size)?.data

    override fun onAfterLoad() {
        source.isRefreshing.value = false
    }

    override fun onBeforeLoad() {
        source.isRefreshing.value = true
    }

    override fun onLoadStateChanged(state: LoadState) {
        count = pageIndex
        source.loadState.value = state
    }
}
