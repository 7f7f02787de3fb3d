package app.shop

import app.account.ApiService
import app.detail.RemoteApi

suspend fun OrderLoader(viewModel: OrderStatusViewModel) {
    val callback = ProductImageCallback(viewModel, 1)
    val err = ErrorHandler(viewModel, 0)
    ApiService.productApi.fetchProductList(viewModel.productListId, callback, err)
}

suspend fun OrderLoaderDetail(viewModel: OrderStatusViewModel) {
    val orderId = viewModel.orderId
    // A null result keeps the previous order. Loading is cleared either way.
    RemoteApi.fetchOrder(orderId)?.let {
        viewModel.order.value = it
    }
    viewModel.isLoading.value = false
}
