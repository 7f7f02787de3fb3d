/*
 * Loads an order for the tracking view model, then, for a non-empty order id, starts a separate
 * coroutine for its logistics, which clears the loading flag.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.detail.RemoteApi
import app.shop.OrderDetailViewModel2 as OrderTrackingViewModel
import kotlinx.coroutines.launch

suspend fun OrderStatusLoader(viewModel: OrderTrackingViewModel) {
    val orderId = viewModel.orderId
    RemoteApi.fetchOrder(orderId)?.let {
        viewModel.order.value = it
    }

    // The logistics load runs in viewModelScope, so this function returns without waiting for it;
    // with an empty id isLoading stays unchanged.
    if (!orderId.isEmpty()) {
        viewModel.isLoading.value = true
        viewModel.viewModelScope.launch {
            OrderStatusLogistics(viewModel)
        }
    }
}

suspend fun OrderStatusLogistics(viewModel: OrderTrackingViewModel) {
    val orderId = viewModel.orderId
    RemoteApi.fetchLogistics(orderId)?.let {
        viewModel.logistics.value = it
    }
    viewModel.isLoading.value = false
}
