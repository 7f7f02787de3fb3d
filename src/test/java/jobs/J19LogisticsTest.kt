package jobs

import api.ApiClient
import app.api.addToCart
import app.api.createOrder
import app.detail.ShopApiTestSupport.await
import app.node.UiTree
import app.ui.ComposeView
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import launch.LaunchApp
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J19: a shipped order, from "待收货" → its detail (卖家已发货) → "查看物流": the logistics page shows the track (POST
 * express/getOrderExpress), titled in transit (运输中).
 */
@RunWith(RobolectricTestRunner::class)
class J19LogisticsTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun shippedOrderShowsItsTrack() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000019")
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val orderId = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0].od_id!!
        Jobs.shop().markPaid(orderId)
        Jobs.shop().markShipped(orderId)
        Jobs.openOrders(activity, "待收货", orderId)

        Jobs.tap(activity, "保湿面霜 50ml")
        Jobs.until { Jobs.shows(activity, "订单详情") && Jobs.shows(activity, orderId) }
        assertTrue(Jobs.shows(activity, "卖家已发货") && !Jobs.shows(activity, "待发货")) // the detail's state reads shipped
        val texts = UiTree.all(ComposeView.of(activity).root).mapNotNull { it.get("text")?.toString() }
        assertTrue(texts[texts.indexOf("发货时间") + 1].matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"))) // the shipping time
        Jobs.tap(activity, "查看物流")
        Jobs.until { UiTree.all(ComposeView.of(activity).root).any { "${it.get("text")}".startsWith("运输中 ") } }
        assertTrue(Jobs.shows(activity, "运输中") && !Jobs.shows(activity, "已签收")) // the track's title follows it: in transit
    }
}
