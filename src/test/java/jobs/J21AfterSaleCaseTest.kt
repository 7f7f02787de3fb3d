package jobs

import api.ApiClient
import app.api.addToCart
import app.api.createOrder
import app.detail.RemoteApi
import app.detail.ShopApiTestSupport.await
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import launch.LaunchApp
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J21: a paid order's card "申请退款" → "确定" (POST order/refund/quick) opens a case; the Me tab's "售后/退款" entry lists it as "售后中"; its "查看详情" shows the case (after_sales_detail, GET aftersale/{oaId}). */
@RunWith(RobolectricTestRunner::class)
class J21AfterSaleCaseTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun quickRefundCaseIsListed() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000021")
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val orderId = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0].od_id!!
        Jobs.shop().markPaid(orderId)
        Jobs.openOrders(activity, "待发货", orderId)

        Jobs.tap(activity, "申请退款")
        Jobs.tap(activity, "确定")
        Jobs.until { await { RemoteApi.orderService.getOrder(orderId) }!!.oa_id != null }
        Jobs.tapDescribed(activity, "go back")
        Jobs.openOrders(activity, "售后/退款", orderId)
        Jobs.until { Jobs.shows(activity, "售后中") && Jobs.shows(activity, "退款") }
        Jobs.tap(activity, "查看详情")
        val oaId = await { RemoteApi.orderService.getOrder(orderId) }!!.oa_id!!
        Jobs.until { Jobs.shows(activity, "退货退款详情") && Jobs.shows(activity, oaId) && Jobs.shows(activity, "仅退款") }
    }
}
