/*
 * Holds two loads for the review view model, chosen by kind in the class: fetching the order into
 * order, or claiming the offered coupon with result and error callbacks.
 */
package app.shop

import app.account.ApiService
import app.detail.RemoteApi

/** The form Java callers launch: (view model, completion, kind); kind 0 loads the order, 1 claims the offered coupon. */
class OrderLoader(
    private val viewModel: ReviewViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 0) OrderLoaderDetail(viewModel) else OrderLoader(viewModel)
}

suspend fun OrderLoader(viewModel: ReviewViewModel) {
    val callback = ProductImageCallback(viewModel, 1)
    val err = ErrorHandler(viewModel, 0)
    // With no coupon or no cpn_id, an empty id is sent.
    ApiService.productApi.claimCouponWithResult(viewModel.coupon?.cpn_id ?: "", callback, err)
}

suspend fun OrderLoaderDetail(viewModel: ReviewViewModel) {
    val orderId = viewModel.orderId
    // A null result leaves the previous order value in place.
    RemoteApi.fetchOrder(orderId)?.let {
        viewModel.order.value = it
    }
    // Cleared whether or not an order came back.
    viewModel.isLoading.value = false
}
