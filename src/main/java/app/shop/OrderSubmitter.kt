/*
 * Sends the owner's address, orders, payment method, channel and coupon to editOrder in one call.
 * Success goes to PaymentCallback kind 1 and failure to PaymentErrorCallback kind 5.
 */
package app.shop

import app.account.ApiService
import app.payment.PaymentErrorCallback

class OrderSubmitter (private val owner: AddressViewModel, private val payChannel: String) {

    suspend fun submit() {
        // With no address this becomes an empty string.
        val addressNumber = owner.address.value?.adr_no?.toString() ?: ""
        // Orders without an id are sent as empty strings, so the list length still equals the
        // order count.
        val orderIds: List<String> = owner.orders.map {it.od_id ?: ""}
        val payMethod = owner.payment.value
        val wePay = if (payChannel == "wechatpay") "official" else null

        val couponNo = owner.coupon.value?.cps_id ?: ""

        ApiService.b2bApi.editOrder(
            addressNumber,
            orderIds,
            payMethod,
            payChannel,
            wePay,
            couponNo,
            onSuccess = PaymentCallback(owner, payChannel, 1),
            onError = PaymentErrorCallback(owner, payChannel, 5))
    }
}
