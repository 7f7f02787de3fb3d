package app.shop

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.lambda.ComposeRuntimeOps
import com.meldanor.norrovex.data.model.Order
import kotlinx.coroutines.launch

/**
 * The logistics page of an order (route `order_logisticsArgs/{orderId}`): the order (GET
 * order/{order_id}) and its tracking (POST express/getOrderExpress). The page reads the order
 * before it arrived, so it starts as an empty Order, and the tracking as an empty Logistics. historicalError dims the status steps.
 */
class OrderDetailViewModel2(handle: SavedStateHandle) : BaseViewModel() {
    @JvmField val orderId: String = handle.get<String>("orderId") ?: ""

    @JvmField val loading: androidx.compose.runtime.MutableState<Any?> = ComposeRuntimeOps.mutableStateOf(orderId.isNotEmpty())
    @JvmField val order: app.lambda.MutableState = ComposeRuntimeOps.mutableStateOf(Order())
    @JvmField val logistics: androidx.compose.runtime.MutableState<Any?> = ComposeRuntimeOps.mutableStateOf(com.meldanor.norrovex.data.model.Logistics())
    @JvmField val isLoading = loading
    @JvmField val historicalError: app.lambda.MutableState = ComposeRuntimeOps.mutableStateOf(false)

    init {
        // An empty orderId starts no request.
        if (orderId.isNotEmpty()) {
            viewModelScope.launch { loadOrder(this@OrderDetailViewModel2) }
            viewModelScope.launch { loadLogistics(this@OrderDetailViewModel2) }
        }
    }
}
