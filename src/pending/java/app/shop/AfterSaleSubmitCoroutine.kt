package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderChooseParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderNotChooseParam

internal class AfterSaleSubmitCoroutine(
    private val vm: AfterSalesViewModel,
    private val goodsAmount: Double,
    private val freightAmount: Double,
    private val refundAmount: Double,
) {
    suspend operator fun invoke() {
        // Only the exact string "no_product" picks the not-choose endpoint. Every other product
        // type goes to the choose endpoint, which also sends vm.products as the chosen products.
        if (vm.productType == "no_product") {
            // A missing order item id, reason or request type is sent as an empty string rather
            // than rejected here. The two lambdas set and clear vm.loading around the request.
            ApiService.afterSale.applyAfterSaleNotChoose(
                AfterSaleOrderNotChooseParam(
                    order_products = vm.selectedItems,
                    order_item_id = vm.orderItemId ?: "",
                    order_product_amount = goodsAmount,
                    order_freight_amount = freightAmount,
                    order_amount = refundAmount,
                    order_as_prope = vm.selectedReason.value?.as_id ?: "",
                    order_as_type = vm.selectedRequest.value?.as_id ?: "",
                    order_as_desc = vm.description.value,
                    merchant_id = vm.orderId,
                ),
                { vm.loading.value = true },
                { _, _ -> vm.loading.value = false },
            )
        } else {
            ApiService.afterSale.applyAfterSaleChoose(
                AfterSaleOrderChooseParam(
                    order_products = vm.selectedItems,
                    order_item_id = vm.orderItemId ?: "",
                    order_product_amount = goodsAmount,
                    order_freight_amount = freightAmount,
                    order_amount = refundAmount,
                    order_choose_products = vm.products,
                    order_as_prope = vm.selectedReason.value?.as_id ?: "",
                    order_as_type = vm.selectedRequest.value?.as_id ?: "",
                    order_as_desc = vm.description.value,
                    merchant_id = vm.orderId,
                ),
                { vm.loading.value = true },
                { _, _ -> vm.loading.value = false },
            )
        }
    }
}
