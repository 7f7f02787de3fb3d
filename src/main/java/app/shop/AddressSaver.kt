package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.Address
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun AddressSaver(address: Address, checkout: SelectListViewModel, position: Int) {
    // On success, CheckoutCallback kind 0 clears every other default and stores this address at
    // position.
    ApiService.updateAddress(
        address,
        CheckoutCallback(checkout, address, position),
        CheckoutScreenContent(checkout, 1)
    )
}

/** The form callers launch (a coroutine body taking scope and continuation): (address, view model, position, completion). */
class AddressSaver(
    private val address: Address,
    private val checkout: SelectListViewModel,
    private val position: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { AddressSaver(address, checkout, position) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    companion object {
        /** The state machine's re-entry under the name its continuation calls: the body run again with the continuation. */
        @JvmStatic fun save(saver: AddressSaver, scope: Any?, completion: Continuation<*>): Any? = saver.invoke(scope, completion)
    }
}
