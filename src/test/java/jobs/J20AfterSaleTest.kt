package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import app.account.UserSession
import app.api.addToCart
import app.api.createOrder
import app.detail.ShopApiTestSupport
import app.detail.ShopApiTestSupport.await
import app.shop.OrderDetailViewModel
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

/** J20: after_sales_select_product?orderId= lists the paid order's products to choose from (OrderDetailViewModel, GET refundlist/{orderId}). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J20AfterSaleTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    @Test
    fun paidOrderProductsAreOffered() {
        ShopApiTestSupport.login("13800000020")
        Jobs.until { UserSession.isLoggedIn() }
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val orderId = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0].od_id!!
        ShopApiTestSupport.server.markPaid(orderId)

        val select = OrderDetailViewModel(SavedStateHandle(mapOf("orderId" to orderId)))
        val deadline = System.currentTimeMillis() + 20_000
        while (select.loading.value == true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(1, select.events.size)
        assertEquals("保湿面霜 50ml", (select.events[0] as Order.OrderProduct).op_name)
    }
}
