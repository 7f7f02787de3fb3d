package app.payment

import app.shop.AddressViewModel
import app.util.ToastUtil

/**
 * A refused payment request of [owner]'s checkout (pay channel [payChannel]): paying stops and the
 * server's message is shown. [kind] is the slot the checkout passes.
 */
class PaymentErrorCallback(
    private val owner: AddressViewModel,
    private val payChannel: String,
    private val kind: Int,
) : (Int?, String?) -> Any? {
    override fun invoke(code: Int?, message: String?): Any? {
        owner.isPaying.value = false
        ToastUtil.show(message)
        return Unit
    }
}
