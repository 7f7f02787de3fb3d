/*
 * Fetches a settlement for the shop's orders and emits it into the flow. First it writes each
 * product's coupon price and original price from the result's op_detail into the view model's
 * order list. A null response emits an empty OrderSettlementInfo and leaves the order list
 * untouched.
 */
package app.shop

import app.detail.RemoteApi
import com.meldanor.norrovex.data.model.Order
import com.meldanor.norrovex.data.model.OrderSettlementInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 应用优惠券结算
 */
suspend inline fun FlowCollector<OrderSettlementInfo?>.ApplyCouponSettlement(
    shopId: Int,
    orders: List<Order>,
    settlementKey: String,
    viewModel: AddressViewModel
) {
    val result = RemoteApi.instance13.getOrderSettlement(shopId, orders, settlementKey)
    if (result == null) {
        emit(OrderSettlementInfo())
    } else {
        val opDetail = result.op_detail
        // Products change only when op_detail exists and orderList has entries; otherwise the
        // result is emitted as it came.
        if (opDetail != null && viewModel.orderList.isNotEmpty()) {
            val length = viewModel.orderList.size
            for (i in 0 until length) {
                val order = viewModel.orderList[i]
                val orderProductList = order.order_product
                for (product in orderProductList) {
                    val detail = opDetail[product.op_id]
                    if (detail != null) {
                        val originalPrice = detail.p_price_original
                        val currentPrice = detail.p_price
                        // Prices count as the same when both are null or equal as doubles; 12.5
                        // and 12.5 give coupon_price 0.0, 12.5 and 10.0 give 10.0.
                        val isSame = if (originalPrice == null) {
                            currentPrice == null
                        } else {
                            currentPrice != null && originalPrice.toDouble() == currentPrice.toDouble()
                        }
                        product.coupon_price = if (isSame) 0.0 else (detail.p_price ?: 0.0)
                    } else {
                        product.coupon_price = 0.0
                    }
                    // Runs whether or not a detail was found; a missing detail or original price
                    // gives 0.0.
                    product.op_price = detail?.p_price_original ?: 0.0
                }
                // The products were changed in place; a copied order holding that same list goes
                // back into slot i.
                viewModel.orderList[i] = viewModel.orderList[i].copy(order_product = orderProductList)
            }
        }
        emit(result)
    }
}
