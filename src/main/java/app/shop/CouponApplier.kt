/*
 * Claims one of the product's listed coupons, chosen by position, through the product API; the
 * class forwards its fields to the suspend function.
 */
package app.shop

import app.callbacks.SwitchLambda
import app.account.ApiService

/** The form Java callers launch: (position, view model, completion). */
class CouponApplier(
    private val position: Int,
    private val viewModel: ProductCallback,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = CouponApplier(viewModel, position)
}

suspend fun CouponApplier(viewModel: ProductCallback, position: Int) {
    val list = viewModel.product.value.p_cp_detail_msg
    // A coupon without cpn_id is claimed with an empty id.
    val id = list[position].cpn_id ?: ""
    ApiService.productApi.claimCoupon(id, ActionTask(viewModel, position, 1), SwitchLambda(23))
}
