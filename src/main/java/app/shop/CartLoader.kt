package app.shop

import app.detail.RemoteApi
import app.paging.BasePaging
import app.state.LoadState

/**
 * The browsing-history (footprint) pages of [ProductSelectionViewModel] (GET footprint list): each page's products are added
 * to the view model's products; the cart counts as empty until a page brought some.
 */
class CartLoader(val source: ProductSelectionViewModel) : BasePaging() {
    /** The page index as the footprint screen reads it (kept equal to pageIndex at every load state). */
    @JvmField var count: Int = pageIndex

    override fun getPageSize(): Int = 10

    override fun getItems(): List<Any?> = source.products

    override fun getParams(): Map<String, Any?>? = null

    override suspend fun fetchPage(page: Int, size: Int, params: Map<Any?, Any?>?): Any? =
        RemoteApi.instance10.fetchPageByOffset(page, size)?.data

    override fun onLoadStateChanged(state: LoadState) {
        count = pageIndex
        source.loadState.value = state
        source.isEmptyCart.value = source.products.isEmpty()
    }
}
