package app.shop

import app.detail.RemoteApi

class DetailFetcher(
    private val viewModel: ChatViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ChatViewModel and ListResultUpdater launch: (view model, completion, kind). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * kind 0 loads the order and 1 the product; a null response leaves the view model unchanged
     * and sends no message.
     */
    suspend fun run() {
        when (kind) {
            0 -> {
                val order = RemoteApi.orders.getOrder(viewModel.orderId)
                if (order != null) {
                    viewModel.shopInfo.value = order
                    viewModel.sendOrderMessage(order)
                }
            }
            1 -> {
                val product = RemoteApi.products.getProduct(viewModel.productId)
                if (product != null) {
                    viewModel.selectedItem.value = product
                    viewModel.sendProductMessage(product)
                }
            }
            else -> {
                // Any other kind sends nothing and only snaps sendLock to page 0, row 0.
                viewModel.sendLock.snapToPage(
                    page = 0,
                    row = 0,
                )
            }
        }
    }
}

/** The chat list's state: scrolls to item [page] with [row] as the offset into it. */
private suspend fun x.t_2.snapToPage(page: Int, row: Int) = scrollToItem(page, row)
