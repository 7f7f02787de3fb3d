package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import app.account.UserSession
import app.api.addToCart
import app.api.createOrder
import app.detail.ShopApiTestSupport
import app.detail.ShopApiTestSupport.await
import app.shop.OrderDetailViewModel2
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.Logistics
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J19: order_logisticsArgs/{orderId} shows a shipped order's tracking (OrderDetailViewModel2, POST express/getOrderExpress). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J19LogisticsTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    @Test
    fun shippedOrderShowsItsTrack() {
        ShopApiTestSupport.login("13800000019")
        Jobs.until { UserSession.isLoggedIn() }
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val orderId = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0].od_id!!
        ShopApiTestSupport.server.markPaid(orderId)
        ShopApiTestSupport.server.markShipped(orderId)

        val page = OrderDetailViewModel2(SavedStateHandle(mapOf("orderId" to orderId)))
        val deadline = System.currentTimeMillis() + 20_000
        while ((page.logistics.value as Logistics).postMapTrack == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val track = (page.logistics.value as Logistics).postMapTrack!!.lastResult!!.data!!
        assertEquals("运输中", track[0].context)
    }
}
