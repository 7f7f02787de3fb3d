package app.shop

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Checks the applicant's name against the real-name record (HttpRequestTask kind 0): callback runs when it
 * matches, otherwise editing reopens with the server's notice. Form launched: (view model, name, callback, completion).
 */
class CheckRealNameLambda(
    private val viewModel: MerchantApplyViewModel,
    private val name: String,
    private val callback: () -> Unit,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { HttpRequestTask(viewModel, name, callback).run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
