package app.shop

import app.detail.RemoteApi

class DetailFetcher(
    private val kind: Int,
    private val viewModel: ChatViewModel,
) {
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
