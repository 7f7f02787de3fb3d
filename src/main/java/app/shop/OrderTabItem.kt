package app.shop

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.meldanor.norrovex.data.model.Order

/** One tab of the order list: its status (an order status), its label and the orders it shows. */
class OrderTabItem(@JvmField val status: Any, @JvmField var label: String) {
    @JvmField val orderList: SnapshotStateList<Order> = mutableStateListOf()
}
