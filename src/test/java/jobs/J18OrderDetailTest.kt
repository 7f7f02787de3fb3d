package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import app.account.UserSession
import app.api.addToCart
import app.api.createOrder
import app.detail.ShopApiTestSupport
import app.detail.ShopApiTestSupport.await
import app.shop.AutoReceiptViewModel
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

/** J18: order_details/{orderId} shows the order from the shop (AutoReceiptViewModel, GET order/{order_id}). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J18OrderDetailTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    @Test
    fun detailShowsThePlacedOrder() {
        ShopApiTestSupport.login("13800000018")
        Jobs.until { UserSession.isLoggedIn() }
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 2, "N") }.body()!!.data!!
        val placed = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0]

        val detail = AutoReceiptViewModel(SavedStateHandle(mapOf("orderId" to placed.od_id)))
        val deadline = System.currentTimeMillis() + 20_000
        while (detail.visible.value == true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val order = detail.orderState.value as Order
        assertEquals(placed.od_id, order.od_id)
        assertEquals(10, order.od_state)
        assertEquals("保湿面霜 50ml", order.order_product[0].op_name)
    }
}
