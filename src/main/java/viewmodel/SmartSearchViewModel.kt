package viewmodel

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.detail.RemoteApi
import app.dispatch.EventChannel
import app.lambda.ComposeRuntimeOps
import app.lambda.MutableState
import app.lambda.setValue
import app.media.AppContainer
import app.paging.BasePaging
import app.state.LoadState
import com.meldanor.norrovex.data.model.Product
import dl.IntHolder
import lists.ListScrollState

/**
 * The smart search page (route ai_search): the query typed in its top bar and the products the AI
 * tool search finds for it (GET aitool/search), paged.
 */
class SmartSearchViewModel : BaseViewModel() {
    @JvmField val results = EventChannel<Any?>()
    @JvmField val query: MutableState = ComposeRuntimeOps.mutableStateOf("") as MutableState
    @JvmField val loadStatus: MutableState = ComposeRuntimeOps.mutableStateOf(LoadState.SUCCESS) as MutableState
    @JvmField val pageSize = IntHolder().apply { value = 10 }
    @JvmField val listState = ListScrollState()

    /** The query the shown results were searched for. */
    private var searched = ""

    private val pager = object : BasePaging() {
        override fun getPageSize(): Int = this@SmartSearchViewModel.pageSize.value
        override fun getItems(): List<Any?> = results
        override fun getParams(): Map<String, Any?>? = mapOf("prodNm" to searched)
        override suspend fun fetchPage(index: Int, pageSize: Int, params: Map<Any?, Any?>?): Any? =
            RemoteApi.instance2.fetchPageByRange(searched, index, pageSize, "", "")?.data
        override fun onLoadStateChanged(loadState: LoadState) {
            loadStatus.setValue(loadState)
        }
    }

    /** Searches for text from its first page; a blank text leaves the results as they are. */
    fun search(text: String) {
        query.setValue(text)
        if (text.isBlank()) return
        searched = text
        pager.load(true)
    }

    fun loadMore() {
        if (searched.isNotEmpty()) pager.load(false)
    }

    fun refresh() {
        if (searched.isNotEmpty()) pager.load(true)
    }

    /** Opens a result's product page. */
    fun openProduct(item: Any?) {
        val id = (item as? Product)?.p_id ?: return
        AppContainer.getInstance()?.navController?.navigate("product_details?productId={productId}".replace("{productId}", id))
    }
}
