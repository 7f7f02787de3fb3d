package app.shop

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the application form (SaveProxySuspend); message is what shows once it is saved. Form launched: (view model, message, completion). */
class SubmitApplyLambda(
    private val viewModel: MerchantApplyViewModel,
    private val message: String,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { SaveProxySuspend(viewModel, message) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
