/*
 * Submits an after-sale refund request built from the view model's current selections and the
 * three amounts held by this object. A caller can start it as a two-argument function with its own
 * continuation, and that path runs the suspend invoke. The suspend invoke chooses between the
 * not-choose and choose API calls by vm.productType. Both calls carry the same fields, the choose
 * call adds the chosen products, and the two differ in the mode they give RefundSubmitAction on
 * success.
 */
package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderChooseParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderNotChooseParam
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The three amounts are sent as order_product_amount, order_freight_amount and order_amount, in
 * that order.
 */
internal class AfterSaleSubmitCoroutine(
    private val vm: AfterSaleViewModel,
    private val goodsAmount: Double,
    private val freightAmount: Double,
    private val refundAmount: Double,
) : (Any?, Any?) -> Any? {
    /** The form Java callers launch: (view model, freight, amount, tax, completion). */
    constructor(vm: AfterSaleViewModel, refundFreight: Double, refundAmount: Double, refundTax: Double, completion: Continuation<*>?) :
        this(vm, refundAmount, refundFreight, refundTax)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // Any productType other than exactly "no_product" takes the choose branch.
        if (vm.productType == "no_product") {
            // A missing order item id, reason or request type is sent as an empty string rather
            // than rejected here. A success runs RefundSubmitAction's (toast, back); an error clears vm.loading.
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
                { RefundSubmitAction(vm, 0).invoke() },
                { _, _ -> vm.loading.value = false },
            )
        } else {
            // This call sends the same fields plus order_choose_products from vm.products, and on
            // success it runs RefundSubmitAction with mode 1 instead of 0.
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
                { RefundSubmitAction(vm, 1).invoke() },
                { _, _ -> vm.loading.value = false },
            )
        }
    }
}
