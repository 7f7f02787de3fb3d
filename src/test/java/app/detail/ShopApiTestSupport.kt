package app.detail

import android.os.Looper
import app.account.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer

/** The local shop server for the tests; the app's base URL setting points at it before ApiClient is first read. */
object ShopApiTestSupport {
    val server: ShopServer = ShopServer.start().also { System.setProperty("shop.api.url", it.url()) }

    /**
     * Runs a wrapper call as the app's view models do, with the reply delivered on the main looper
     * (Retrofit's callback executor), and returns its result.
     */
    fun <T> await(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Unconfined).async { block() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "no reply" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        @Suppress("OPT_IN_USAGE")
        return result.getCompleted()
    }

    /** Signs in by phone and SMS code through the app's session (J2). */
    fun login(phone: String) {
        var code: String? = null
        await { UserSession.sendPhoneCode(phone, { code = it }, { c, m -> error("$c $m") }) }
        await { UserSession.loginByThirdParty(phone, code!!, "", {}, { c, m -> error("$c $m") }) }
    }
}
