package app.imageloader

import app.account.UserSession
import app.imagedecode.ActionDispatcher
import app.shop.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched blocks by [kind] as Java callers build them (five values, completion, kind). Kind 6 is the SMS login
 * (app.orders.ui.UiLambda 8): phone [first] and code [second] sign in with the push device token; on success the view
 * model [third] stops submitting and [fourth] runs (ActionDispatcher 6), on failure it stops submitting and [fifth]
 * receives (code, message).
 */
class SuspendTask(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?,
    completion: kotlin.coroutines.Continuation<*>?, val kind: Int,
) : cl.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope?) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope?): Any? {
        when (kind) {
            6 -> {
                val viewModel = third as ProfileViewModel
                UserSession.loginByThirdParty(first as String, second as String, UserSession.getDeviceToken() ?: "",
                    { ActionDispatcher(viewModel, 6, fourth).invoke() }) { code, message ->
                    viewModel.isSubmitting.value = false
                    (fifth as Function2<Any?, Any?, Any?>).invoke(code, message)
                }
                return Unit
            }
            else -> throw IllegalStateException("SuspendTask has no body of kind $kind")
        }
    }
}
