package app.shop

import app.detail.AfterSaleApi
import app.media.AppContainer
import app.util.ToastUtil
/** Loads the items of an order that can be taken to after-sale; leaves the screen when there are none. */
class ProductListCoroutine(private val viewModel: OrderDetailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form OrderDetailViewModel launches: (view model, completion). */
    constructor(viewModel: OrderDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val response = AfterSaleApi.instance.fetchAfterSaleStatus(viewModel.orderId)
        response?.let {
            if (it.code == 200) {
                @Suppress("UNCHECKED_CAST")
                val items = it.data as List<Nothing>?
                viewModel.events.apply { clear(); addAll(items ?: arrayListOf<Nothing>()) }
                if (viewModel.events.size == 0) {
                    ToastUtil.show("暂无可申请售后的商品.")
                    AppContainer.current().navController?.back()
                }
            } else {
                ToastUtil.show(it.message)
                AppContainer.current().navController?.back()
            }
        }
        // loading is cleared on every path, including a null response and after navigating back.
        viewModel.loading.value = false
    }
}
