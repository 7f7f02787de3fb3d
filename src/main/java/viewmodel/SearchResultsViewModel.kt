/*
 * Fetches a product results page by page. The keyword, sort index and sort order states feed each
 * request the pager makes, and the pager writes its load state back into loadStatus. Changing the
 * keyword or the sort reloads from the first page, while a view mode change only swaps state.
 */
package viewmodel

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.detail.RemoteApi
import app.dispatch.EventChannel
import app.lambda.ComposeRuntimeOps
import app.lambda.IntState
import app.lambda.MutableState
import app.lambda.setValue
import app.media.AppContainer
import app.model2.SortOrder
import app.paging.BasePaging
import app.state.LoadState
import app.state.ViewMode
import com.meldanor.norrovex.data.model.Product
import dl.IntHolder
import grids.GridScrollState
import lists.ListScrollState

/**
 * The AI tool's product results (route ai_tool_search_product?searchKey=): the products GET
 * aitool/search finds for the keyword, in the order the sort bar chose (so: price aa/ad, sort:
 * tab index + 1, as the shop page sends them), paged, shown as a list or a grid, with the page's
 * notice and message.
 */
class SearchResultsViewModel(savedState: SavedStateHandle) : BaseViewModel() {
    /**
     * Starts from the saved searchKey argument; a missing value gives an empty keyword, and any
     * other value is turned into text.
     */
    @JvmField val keyword: MutableState = ComposeRuntimeOps.mutableStateOf((savedState.get<Any?>("searchKey") ?: "").toString()) as MutableState
    @JvmField val message: MutableState = ComposeRuntimeOps.mutableStateOf("") as MutableState
    @JvmField val products = EventChannel<Any?>()
    @JvmField val extraProducts = EventChannel<Any?>()
    @JvmField val extraText: MutableState = ComposeRuntimeOps.mutableStateOf("") as MutableState
    @JvmField val extraFlag: MutableState = ComposeRuntimeOps.mutableStateOf(false) as MutableState
    @JvmField val loadStatus: MutableState = ComposeRuntimeOps.mutableStateOf(LoadState.FIRST_LOADING) as MutableState
    @JvmField val viewMode: MutableState = ComposeRuntimeOps.mutableStateOf(ViewMode.List) as MutableState
    @JvmField val sortOrder: MutableState = ComposeRuntimeOps.mutableStateOf(SortOrder.NotSort) as MutableState
    @JvmField val showNotice: MutableState = ComposeRuntimeOps.mutableStateOf(false) as MutableState
    /**
     * Zero-based tab index; requests send it plus one, so tab 0 goes out as "1".
     */
    @JvmField val sortIndex: IntState = ComposeRuntimeOps.mutableIntStateOf(0)
    @JvmField val pageSize = IntHolder().apply { value = 10 }
    @JvmField val listFooter: MutableState = ComposeRuntimeOps.mutableStateOf("") as MutableState
    @JvmField val listState = ListScrollState()
    @JvmField val gridState = GridScrollState()

    private val pager = object : BasePaging() {
        override fun getPageSize(): Int = this@SearchResultsViewModel.pageSize.value
        override fun getItems(): List<Any?> = products
        override fun getParams(): Map<String, Any?>? = mapOf("prodNm" to keyword.value)
        // Each request sends the keyword, the page index and size, two empty strings, the order
        // code and the sort index plus one. The order code is "aa" for Asc, "ad" for Desc and ""
        // for anything else; a null response gives null.
        override suspend fun fetchPage(index: Int, pageSize: Int, params: Map<Any?, Any?>?): Any? =
            RemoteApi.instance2.fetchPageByRange(keyword.value.toString(), index, pageSize, "", "",
                when (sortOrder.value) { SortOrder.Asc -> "aa"; SortOrder.Desc -> "ad"; else -> "" }, (sortIndex.intValue() + 1).toString())?.data
        override fun onLoadStateChanged(loadState: LoadState) {
            loadStatus.setValue(loadState)
        }
    }

    init {
        // The first page is requested as soon as the model exists; loadStatus stays FIRST_LOADING
        // until the pager reports.
        pager.load(true)
    }

    fun loadMore() = pager.load(false)

    fun refresh() = pager.load(true)

    /** Searches for a new keyword from its first page. */
    fun search(text: String) {
        // The keyword is set before the load because fetchPage reads keyword.value when it runs.
        keyword.setValue(text)
        showNotice.setValue(false)
        pager.load(true)
    }

    fun setSortIndex(index: Int) {
        sortIndex.setIntValue(index)
        pager.load(true)
    }

    fun setSortOrder(order: SortOrder) {
        sortOrder.setValue(order)
        pager.load(true)
    }

    /**
     * Only switches the layout state; the loaded products stay and nothing is fetched.
     */
    fun setViewMode(mode: ViewMode) {
        viewMode.setValue(mode)
    }

    /** Opens a product's page. */
    fun openProduct(item: Any?) {
        // A value that is not a Product, or one with no p_id, returns without navigating.
        val id = (item as? Product)?.p_id ?: return
        navigate("product_details?productId={productId}".replace("{productId}", id))
    }

    fun navigate(route: String) {
        // With no AppContainer instance or nav controller, the call does nothing.
        AppContainer.getInstance()?.navController?.navigate(route)
    }

    fun back() {
        AppContainer.getInstance()?.navController?.popBackStack()
    }
}
