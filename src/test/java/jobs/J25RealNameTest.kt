package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.ApiService
import app.account.UserSession
import app.detail.ShopApiTestSupport
import app.shop.CartViewModel2
import app.shop.RealNameAddressViewModel
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.RealNameVerify
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J25: the real-name form (RealNameAddressViewModel.submit, POST user/shiming) and the list (CartViewModel2, loader 13). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J25RealNameTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        // Replies to earlier tests' requests still on the way (a "please log in" reply signs the app out) land first.
        val settled = System.currentTimeMillis() + 500
        while (System.currentTimeMillis() < settled) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun form(name: String, id: String): RealNameAddressViewModel {
        val viewModel = RealNameAddressViewModel(SavedStateHandle())
        val verify = viewModel.realNameVerify.value as RealNameVerify
        verify.mb_name = name
        verify.mb_phone = "13800000025"
        verify.mb_id_number = id
        return viewModel
    }

    @Test
    fun submittedIdentityIsListed() {
        ShopApiTestSupport.login("13800000025")
        val viewModel = form("李四", "11010519491231002X")
        // The form's check passes; the send is RealNameVerifyTask's call, awaited here.
        assertEquals(true, viewModel.validateRealName())
        ShopApiTestSupport.await {
            ApiService.homeApi.submitRealNameVerify(viewModel.realNameVerify.value as RealNameVerify, {}, { c, m -> error("$c $m") })
        }

        val list = CartViewModel2()
        val deadline = System.currentTimeMillis() + 20_000
        idleUntil { list.items.isNotEmpty() }
        while (list.items.isEmpty() && System.currentTimeMillis() < deadline) {
            list.refreshHelper.load(true)
            idleUntil { list.items.isNotEmpty() || list.loadState.value.toString() != "FIRST_LOADING" }
        }
        assertEquals(listOf("李四"), list.items.map { (it as RealNameVerify).mb_name })
    }

    @Test
    fun malformedIdIsNotSent() {
        ShopApiTestSupport.login("13800000026")
        val viewModel = form("王五", "12345")
        viewModel.submit()
        assertFalse(viewModel.submitting.value as Boolean)

        val list = CartViewModel2()
        idleUntil { list.loadState.value.toString() != "FIRST_LOADING" }
        assertEquals(0, list.items.size)
    }
}
