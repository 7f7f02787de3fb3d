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

/** J18: a paid order's card ("待发货"): its product row opens order_details/{orderId}, which shows the order from the shop (GET order/{order_id}). */
@RunWith(RobolectricTestRunner::class)
class J18OrderDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun detailShowsThePlacedOrder() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000018")
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 2, "N") }.body()!!.data!!
        val placed = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0]
        Jobs.shop().markPaid(placed.od_id)
        Jobs.openOrders(activity, "待发货", placed.od_id)

        Jobs.tap(activity, "保湿面霜 50ml")
        Jobs.until { Jobs.shows(activity, "订单详情") }
        Jobs.until { Jobs.shows(activity, "商品总金额") }
        Jobs.until { Jobs.shows(activity, placed.od_id) }
        Jobs.until { Jobs.shows(activity, "x2") }
    }
}
