/*
 * Loads an after-sales detail for the view model's order item, then copies its reason, request,
 * amounts, description, files and products into the view model and clears the loading flag. Being
 * a two-argument function lets a caller that holds only a continuation start run through invoke.
 */
package app.shop

import app.bridge.ImageEncoder
import app.detail.AfterSaleApi
import com.meldanor.norrovex.data.model.AfterSalesReason
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleProduct
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AfterSalesDetailLoader(
    private val viewModel: AfterSaleViewModel,
) : (Any?, Any?) -> Any? {
    /** The form Java callers launch: (view model, completion). */
    constructor(viewModel: AfterSaleViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Starts run directly on completion without a dispatcher and returns the suspended marker if
     * it suspends; scope is ignored, and a completion that is not a Continuation fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val detailData = viewModel.refundMethod
        val orderItemId = viewModel.orderItemId
        // The fetched detail is stored in refundMethod and then read back; when it is null, every
        // later field falls back to empty text, 0.0 or an empty list.
        detailData.value = AfterSaleApi.instance.fetchAfterSalesDetail(orderItemId)
        val detail = detailData.value

        viewModel.orderId = detail?.od_id ?: ""

        val reason = AfterSalesReason()
        viewModel.selectedReason.value = reason.copy(
            as_id = detail?.oa_reason ?: "",
            as_name = detail?.oa_reason_text ?: "",
        )

        // The request is stored in the same reason fields as the reason above
        val reason2 = AfterSalesReason()
        viewModel.selectedRequest.value = reason2.copy(
            as_id = detail?.oa_require ?: "",
            as_name = detail?.oa_require_text ?: "",
        )

        viewModel.refundAmount.value = ImageEncoder.formatDouble(detail?.price_shop_value ?: 0.0)
        viewModel.refundFreight.value = ImageEncoder.formatDouble(detail?.price_freight_value ?: 0.0)
        viewModel.refundTax.value = ImageEncoder.formatDouble(detail?.price_tax_value ?: 0.0)

        viewModel.description.value = detail?.oa_text_describe ?: ""
        detail?.oa_files?.let { viewModel.selectedItems.addAll(it) }

        viewModel.products = detail?.products?.map { product ->
            AfterSaleProduct(
                num = product.op_num,
                op_id = product.op_id,
            )
        } ?: emptyList()

        // Orders in states 30..50 are loaded without the preselected products
        val stateRange = 30..50
        val orderState: Int? = detail?.od_state
        // Both ends count: states 30 and 50 pass null, while 29, 51 or a missing state pass the
        // mapped products.
        if (orderState != null && orderState in stateRange) {
            viewModel.loadProducts(null)
        } else {
            viewModel.loadProducts(viewModel.products)
        }

        // This is set last, after every field above has been filled.
        viewModel.isLoading.value = false
    }
}
