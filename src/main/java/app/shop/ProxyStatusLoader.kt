/*
 * Fetches the proxy status into an account-type view model; the class wraps the suspend function
 * as a coroutine body started directly on the given continuation.
 */
package app.shop

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.detail.RemoteApi

suspend fun ProxyStatusLoader(accountType: AccountTypeViewModel) {
    val fetchProxyStatus = RemoteApi.fetchProxyStatus()
    if (fetchProxyStatus != null) {
        // Any non-empty mb_b2b_state counts as verified; a null response leaves verified as it
        // was.
        accountType.verified.value = fetchProxyStatus.status.mb_b2b_state != ""
    }
    // Set to false whether or not a status came back.
    accountType.checked.value = false
}

/** The form callers launch (a coroutine body taking scope and continuation): (view model, completion). */
class ProxyStatusLoader(
    private val accountType: AccountTypeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ProxyStatusLoader(accountType) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
