package jobs

import api.ApiClient
import app.api.addToCart
import app.api.createOrder
import app.api.getAfterSaleDetail
import app.api.submitAfterSaleChosenOrder
import app.detail.RemoteApi
import app.detail.ShopApiTestSupport.await
import app.node.UiTree
import app.ui.ComposeView
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderChooseParam
import launch.LaunchApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J21: after-sale cases from the Me tab's "售后/退款" entry: a card's "查看详情" shows the case (after_sales_detail, GET aftersale/{oaId}), which is revoked or gets its return shipping there. */
@RunWith(RobolectricTestRunner::class)
class J21AfterSaleCaseTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @After fun drain() = Jobs.drain()

    private fun paidOrder(): String {
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val orderId = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0].od_id!!
        Jobs.shop().markPaid(orderId)
        return orderId
    }

    /** A paid order's card "申请退款" → "确定" (POST order/refund/quick) opens a case, listed as "售后中"; its detail's "撤销申请" (POST aftersale/revoke/{oaId}) revokes it. */
    @Test
    fun quickRefundCaseIsListedAndRevoked() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000021")
        val orderId = paidOrder()
        Jobs.openOrders(activity, "待发货", orderId)

        Jobs.tap(activity, "申请退款")
        Jobs.tap(activity, "确定")
        Jobs.until { await { RemoteApi.orderService.getOrder(orderId) }!!.oa_id != null }
        Jobs.tapDescribed(activity, "go back")
        Jobs.openOrders(activity, "售后/退款", orderId)
        Jobs.until { Jobs.shows(activity, "售后中") && Jobs.shows(activity, "退款") }
        Jobs.tap(activity, "查看详情")
        val oaId = await { RemoteApi.orderService.getOrder(orderId) }!!.oa_id!!
        Jobs.until { Jobs.shows(activity, "退货退款详情") && Jobs.shows(activity, oaId) && Jobs.shows(activity, "仅退款") && Jobs.shows(activity, "审核中") }
        Jobs.tap(activity, "撤销申请")
        Jobs.tap(activity, "确定")
        Jobs.until { ShadowToast.getTextOfLatestToast() == "撤销成功" }
        assertEquals("已撤销", await { ApiClient.service.getAfterSaleDetail(oaId) }.body()!!.data!!.oa_state_text)
    }

    /** An accepted return's detail: "填写物流信息" → the express form (company picked, waybill typed) → "提交申请" (POST aftersale/updateExpress/{oaId});
     *  then "物流详情" → 查看物流 (after_sales_logistics, GET aftersale/getExpressByOaId/{oaId}); back, "修改运单号" → the form with the waybill (GET aftersale/express/{oaId}). */
    @Test
    fun returnShippingIsFilledIn() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000221")
        val orderId = paidOrder()
        await { ApiClient.service.submitAfterSaleChosenOrder(AfterSaleOrderChooseParam(od_id = orderId, oa_reason = "R2", oa_require = "Q2")) }
        val oaId = await { RemoteApi.orderService.getOrder(orderId) }!!.oa_id!!
        Jobs.shop().acceptAfterSale(oaId)
        Jobs.openOrders(activity, "售后/退款", orderId)

        Jobs.tap(activity, "查看详情")
        Jobs.tap(activity, "填写物流信息")
        Jobs.tap(activity, "物流公司")
        Jobs.tap(activity, "顺丰速运")
        Jobs.type(activity, 0, "SF123456")
        Jobs.tap(activity, "提交申请")
        Jobs.until { Jobs.shows(activity, "物流详情") && Jobs.shows(activity, "等待平台收货") }
        val case = await { ApiClient.service.getAfterSaleDetail(oaId) }.body()!!.data!!
        assertEquals(listOf("顺丰速运", "SF123456"), listOf(case.oa_post, case.oa_waybill))
        Jobs.tap(activity, "物流详情")
        Jobs.until { Jobs.shows(activity, "查看物流") && Jobs.shows(activity, "SF123456") }
        Jobs.tapDescribed(activity, "go back")
        Jobs.tap(activity, "修改运单号")
        Jobs.until { Jobs.shows(activity, "填写物流信息") && UiTree.all(ComposeView.of(activity).root).any { it.get("value") == "SF123456" } }
    }
}
