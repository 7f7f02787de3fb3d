package jobs

import android.os.Looper
import api.ApiClient
import app.account.UserSession
import app.api.addToCart
import app.detail.ShopApiTestSupport
import app.detail.ShopApiTestSupport.await
import app.model2.OrderStatus
import app.shop.CartAddCallback
import app.shop.SelectionViewModel
import app.state.LoadState
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J15: the cart's settle action (CartAddCallback.settle, POST order) creates an order awaiting payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J15CheckoutTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    @Test
    fun settlingTheCartCreatesAnUnpaidOrder() {
        ShopApiTestSupport.login("13800000015")
        Jobs.until { UserSession.isLoggedIn() }
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!

        CartAddCallback.settle(CoroutineScope(Dispatchers.Main), listOf(cartLine.c_no!!))

        var items: List<Any?> = emptyList()
        Jobs.until {
            val tab = SelectionViewModel(OrderStatus.WAIT_PAY, "")
            val deadline = System.currentTimeMillis() + 5_000
            while (tab.status.value == LoadState.FIRST_LOADING && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            items = tab.items
            items.isNotEmpty()
        }
        assertEquals("保湿面霜 50ml", (items[0] as Order).order_product!![0].op_name)
    }
}
