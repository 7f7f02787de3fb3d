package jobs

import api.ApiClient
import app.api.addToCart
import app.api.createOrder
import app.detail.ShopApiTestSupport.await
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import launch.LaunchApp
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17: an order placed from the cart shows in the list the Me tab's "待付款" entry opens (order/1, GET order), with its pay action. */
@RunWith(RobolectricTestRunner::class)
class J17OrdersTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun placedOrderIsListedUnderWaitPay() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000017")
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val placed = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0]

        Jobs.openOrders(activity, "待付款", placed.od_id)
        Jobs.until { Jobs.shows(activity, "去支付") }
    }
}
