package app.async

import app.account.UserSession
import app.payment.PaymentErrorCallback
import app.shop.AddressViewModel
import app.shop.OrderSubmitter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The checkout's payment-app authorization step (kind 14): the server asked for the payment account to be bound
 * (codes 505/510), the payment app answered with [authCode]; the account is bound with it, then the payment is
 * submitted again through [payMethod]. A refused binding ends paying with the server's message.
 */
class PayAuthTask(
    private val authCode: String,
    private val owner: AddressViewModel,
    private val payMethod: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UserSession.sendRequest(
            authCode,
            onSuccess = { scope.launch { OrderSubmitter(owner, payMethod).submit() } },
            onError = PaymentErrorCallback(owner, payMethod, 5),
        )
    }
}
