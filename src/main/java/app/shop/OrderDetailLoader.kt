/*
 * Fetches the logistics or the order for orderId into the view model, keeping the old value when
 * the service returns null; only loadLogistics clears loading.
 */
package app.shop

import app.detail.RemoteApi

internal suspend fun loadLogistics(viewModel: OrderDetailViewModel2) {
    RemoteApi.logisticsService.getLogistics(viewModel.orderId)?.let {
        viewModel.logistics.value = it
    }
    viewModel.loading.value = false
}

internal suspend fun loadOrder(viewModel: OrderDetailViewModel2) {
    RemoteApi.orderService.getOrder(viewModel.orderId)?.let {
        viewModel.order.value = it
    }
}
