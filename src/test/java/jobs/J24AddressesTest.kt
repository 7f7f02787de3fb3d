package jobs

import androidx.lifecycle.SavedStateHandle
import android.os.Looper
import app.account.ApiService
import app.account.UserSession
import app.detail.ShopApiTestSupport
import app.detail.ShopApiTestSupport.await
import app.shop.SelectListViewModel
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.Address
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J24: a saved address shows in the address list (SelectListViewModel, loader 0, GET addressBook). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J24AddressesTest {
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

    @Test
    fun addedAddressIsListed() {
        ShopApiTestSupport.login("13800000024")
        val address = Address(adr_name = "张三", adr_phone = "13800000024", adr_diqu = "北京市朝阳区", adr_address = "建国路1号")
        await { ApiService.commentApi.addAddress(address, {}, { c, m -> error("$c $m") }) }

        val viewModel = SelectListViewModel(SavedStateHandle(mapOf("isChoose" to false, "isRealName" to false)))
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.itemList.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf("张三"), viewModel.itemList.map { it.adr_name })
        assertEquals("建国路1号", viewModel.itemList[0].adr_address)
    }
}
