package g9

import app.account.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The user session under the renamed name the social login (SwitchingSuspendLambda cases 2 and 3) reaches it by: [a] the session,
 * [e] the push device token, [h] the payment app's sign-in (UserSession.loginByPassword, which sends the auth code to login/alipay),
 * [j] the social app's sign-in (UserSession.loginByAccount: login/wechat), called with the caller's continuation.
 */
class y0_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun h(code: String, deviceToken: String, onSuccess: Any?, onError: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { UserSession.loginByPassword(code, deviceToken, onSuccess as () -> Any?, onError as (Int, String) -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    fun j(code: String, deviceToken: String, onSuccess: Any?, onError: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { UserSession.loginByAccount(code, deviceToken, onSuccess as () -> Any?, onError as (Int, String) -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        @JvmField val a = y0_2()

        @JvmStatic
        fun e(): String? = UserSession.getDeviceToken()
    }
}
