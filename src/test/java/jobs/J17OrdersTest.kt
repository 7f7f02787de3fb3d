package jobs

import android.os.Looper
import api.ApiClient
import app.account.UserSession
import app.api.addToCart
import app.api.createOrder
import app.detail.ShopApiTestSupport
import app.detail.ShopApiTestSupport.await
import app.model2.OrderStatus
import app.shop.SelectionViewModel
import app.state.LoadState
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.Order
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J17: an order placed from the cart shows in the order list's "待付款" tab (SelectionViewModel, loader 11, GET order). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J17OrdersTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    @Test
    fun placedOrderIsListedUnderWaitPay() {
        ShopApiTestSupport.login("13800000017")
        Jobs.until { UserSession.isLoggedIn() }
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val placed = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!!

        val tab = SelectionViewModel(OrderStatus.WAIT_PAY, "")
        val deadline = System.currentTimeMillis() + 20_000
        while (tab.status.value == LoadState.FIRST_LOADING && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf(placed[0].od_id), tab.items.map { (it as Order).od_id })
    }
}
