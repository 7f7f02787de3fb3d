package app.shop

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.detail.RemoteApi
import app.lambda.ComposeRuntimeOps
import com.meldanor.norrovex.data.model.Order
import kotlinx.coroutines.launch

/**
 * The order detail page (route `order_details/{orderId}`, OrderDetailComposables.autoReceiptScreen): the order
 * (GET order/{order_id}) and its tracking (POST express/getOrderExpress). [visible] is the loading overlay, on
 * until the order arrived; [expandedState] unfolds the order's product list. The page reads the order before
 * it arrived, so it starts as an empty Order; the tracking likewise as an empty Logistics.
 */
class AutoReceiptViewModel(handle: SavedStateHandle) : BaseViewModel() {
    @JvmField val orderId: String = handle.get<String>("orderId") ?: ""

    @JvmField val visible: app.lambda.MutableState = ComposeRuntimeOps.mutableStateOf(orderId.isNotEmpty())
    @JvmField val orderState: app.lambda.MutableState = ComposeRuntimeOps.mutableStateOf(Order())
    @JvmField val logisticsState: app.lambda.MutableState = ComposeRuntimeOps.mutableStateOf(com.meldanor.norrovex.data.model.Logistics())
    @JvmField val expandedState: app.lambda.MutableState = ComposeRuntimeOps.mutableStateOf(false)

    init {
        load()
    }

    /** Fetches the order and its tracking again (an empty orderId starts no request). */
    fun load() {
        if (orderId.isEmpty()) return
        viewModelScope.launch {
            try {
                RemoteApi.orderService.getOrder(orderId)?.let { orderState.value = it }
            } finally {
                visible.value = false
            }
        }
        viewModelScope.launch {
            RemoteApi.logisticsService.getLogistics(orderId)?.let { logisticsState.value = it }
        }
    }
}
