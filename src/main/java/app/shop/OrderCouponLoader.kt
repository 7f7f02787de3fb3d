/*
 * Maps the orders to ids, passes them to fetchAddressIds, then returns loadOrderCoupons' result
 * for those ids.
 */
package app.shop

import com.meldanor.norrovex.data.model.Order
import kotlinx.coroutines.flow.flow

internal suspend fun loadOrderCoupons(
    newOrders: List<Order>,
    viewModel: AddressViewModel,
): Any? {
    val orderIds = newOrders.map { it.od_id ?: "" }
    // An empty order list returns an empty flow without calling the view model.
    if (orderIds.isEmpty()) {
        return flow<Any?> {}
    }
    viewModel.fetchAddressIds(orderIds)
    val adrNo = viewModel.address.value?.adr_no ?: 0
    val cpsId = viewModel.coupon.value?.cps_id ?: ""
    return viewModel.loadOrderCoupons(cpsId, orderIds, adrNo)
}
