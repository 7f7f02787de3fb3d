package jobs

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.ApiClient
import app.account.UserSession
import app.api.addToCart
import app.api.createOrder
import app.api.quickRefundOrder
import app.detail.RemoteApi
import app.detail.ShopApiTestSupport
import app.detail.ShopApiTestSupport.await
import app.shop.OaViewModel
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.AfterSalesDetail
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import com.meldanor.norrovex.data.model.api.param.refund.OrderRefundQuickParam
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J21: after_sales_detail?oaId= shows the case a quick refund opened (OaViewModel, GET aftersale/{oaId}). */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class J21AfterSaleCaseTest {
    @Before
    fun setUp() {
        ShopApiTestSupport.server
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    @Test
    fun quickRefundCaseIsShown() {
        ShopApiTestSupport.login("13800000021")
        Jobs.until { UserSession.isLoggedIn() }
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val orderId = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0].od_id!!
        ShopApiTestSupport.server.markPaid(orderId)
        await { ApiClient.service.quickRefundOrder(OrderRefundQuickParam(orderId)) }
        val oaId = await { RemoteApi.orderService.getOrder(orderId) }!!.oa_id!!

        val case = OaViewModel(SavedStateHandle(mapOf("oaId" to oaId)))
        val deadline = System.currentTimeMillis() + 20_000
        while (case.error.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val detail = case.error.value as AfterSalesDetail
        assertEquals(oaId, detail.oa_id)
        assertEquals(orderId, detail.od_id)
    }
}
