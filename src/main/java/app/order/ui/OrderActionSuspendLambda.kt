package app.order.ui

import app.account.ApiService
import app.detail2.ActionCallback
import app.media.AppContainer
import com.meldanor.norrovex.data.model.Order
import ml.y_2

/**
 * switchIndex selects the request. Any index above 4 falls through to quickRefund, so an
 * unexpected value sends a refund request. Index 2 cancels the order (order/cancel) and 3 confirms
 * its receipt (receipt), as their success toasts (OrderActionCallback 2 and 3) say; on their success the previous back-stack
 * entry (the order list, when the detail goes back in callback) gets "needRefreshItem", so that list reloads.
 */
class OrderActionSuspendLambda(val order: Order, val onSuccess: (Any?) -> Any?, val callback: () -> Any?, val switchIndex: Int
) : suspend (y_2) -> Unit {
    constructor(order: Order, onSuccess: (Any?) -> Any?, callback: () -> Any?, completion: kotlin.coroutines.Continuation<*>?, switchIndex: Int) :
        this(order, onSuccess, callback, switchIndex)

    override suspend fun invoke(p1: y_2) {

        when(switchIndex) {
            (0) -> {
                // Cases 0 and 1 send oa_id, and later cases send od_id. A missing id goes out as
                // an empty string instead of skipping the call.
                val od_id = (order.oa_id ?: "") as String
                // The success callback gets the same case number, while the error callback's
                // numbers are shifted and skip 3.
                val success = OrderActionCallback(onSuccess, callback, 0)
                val error = ActionCallback(1, onSuccess)
                ApiService.cartApi.cancelSalesService(od_id, success, error)
            }

            (1) -> {
                val od_id = (order.oa_id ?: "") as String
                val success = OrderActionCallback(onSuccess, callback, 1)
                val error = ActionCallback(2, onSuccess)
                ApiService.cartApi.revokeSalesService(od_id, success, error)
            }

            (2) -> {
                val od_id = (order.od_id ?: "") as String
                val success = OrderActionCallback(onSuccess, { AppContainer.get().navController?.h()?.h()?.c(mapOf("type" to "del", "value" to od_id), "needRefreshItem"); callback() }, 2)
                val error = ActionCallback(4, onSuccess)
                ApiService.b2bApi.cancelOrder(od_id, success, error)
            }

            (3) -> {
                val od_id = (order.od_id ?: "") as String
                val success = OrderActionCallback(onSuccess, { AppContainer.get().navController?.h()?.h()?.c(mapOf("type" to "queren", "value" to od_id), "needRefreshItem"); callback() }, 3)
                val error = ActionCallback(5, onSuccess)
                ApiService.b2bApi.confirmReceipt(od_id, success, error)
            }

            (4) -> {
                val od_id = (order.od_id ?: "") as String
                val success = OrderActionCallback(onSuccess, callback, 4)
                val error = ActionCallback(6, onSuccess)
                ApiService.b2bApi.deleteOrder(od_id, success, error)
            }

            else -> {
                val od_id = (order.od_id ?: "") as String
                val success = OrderActionCallback(onSuccess, callback, 5)
                val error = ActionCallback(7, onSuccess)
                ApiService.b2bApi.quickRefund(od_id, success, error)
            }
        }

    }
}
