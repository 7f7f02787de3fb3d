package app.shop

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The merchant apply page's first load (ProxyInitLoader), in the form the view model launches: (view model, completion). */
class LoadApplyStatusLambda(
    private val viewModel: MerchantApplyViewModel,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ProxyInitLoader(viewModel)() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
