/*
 * Drives a received order through the after-sale application on screen, then checks the case the
 * shop recorded. Setup runs through the API and the shop helper: a cart line, an order from it,
 * then paid, shipped and receipt confirmed, so the order is listed under 待评价. The default locale
 * is switched to one that writes decimal commas while the form is filled, and restored once the
 * success toast shows. The case is then read back by the order's oa_id, and the 售后/退款 list is
 * checked for its refund amount.
 */
package jobs

import api.ApiClient
import app.api.addToCart
import app.api.confirmReceipt
import app.api.createOrder
import app.api.getAfterSaleDetail
import app.detail.RemoteApi
import app.detail.ShopApiTestSupport.await
import app.node.UiTree
import app.ui.ComposeView
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import launch.LaunchApp
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J20: a received order's card "申请售后" → after_sales_select_product (GET refundlist/{orderId}) lists its product; ticked, "确认售后商品" opens the
 *  after-sale form (refund 99.00: POST aftersale/countPrice); reason and requirement picked in their sheets, "提交申请" (POST aftersale/order/choose) opens the case. */
@RunWith(RobolectricTestRunner::class)
class J20AfterSaleTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun afterSaleIsAppliedFor() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000020")
        val cartLine = await { ApiClient.service.addToCart("P1001", "", 1, "N") }.body()!!.data!!
        val orderId = await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0].od_id!!
        Jobs.shop().markPaid(orderId)
        Jobs.shop().markShipped(orderId)
        // Confirming receipt through the API moves the order out of shipped, so 待评价 lists it with
        // its 申请售后 button.
        await { ApiClient.service.confirmReceipt(orderId) }
        Jobs.openOrders(activity, "待评价", orderId)

        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.GERMANY) // the form filled on a device whose language writes a decimal comma
        Jobs.tap(activity, "申请售后")
        Jobs.until { Jobs.shows(activity, "选择申请售后商品") && Jobs.shows(activity, "保湿面霜 50ml") }
        // The product row's tick is found as the first node whose model mentions Circle; clicking
        // it selects that product for 确认售后商品.
        UiTree.click(UiTree.all(ComposeView.of(activity).root).first { "${it.get("model")}".contains("Circle") })
        Jobs.tap(activity, "确认售后商品")
        // The refund field must read 99.00 with a decimal point although the default locale now
        // writes a decimal comma.
        Jobs.until { Jobs.shows(activity, "填写售后信息") && UiTree.all(ComposeView.of(activity).root).any { it.get("value") == "99.00" } }
        // Each row opens its sheet, the choice is picked there, and 确定 closes it.
        for ((row, choice) in listOf("售后原因" to "商品破损", "售后要求" to "退货退款")) {
            Jobs.tap(activity, row)
            Jobs.tap(activity, choice)
            Jobs.tap(activity, "确定")
        }
        Jobs.tap(activity, "提交申请")
        Jobs.until { ShadowToast.getTextOfLatestToast() == "提交成功" }
        java.util.Locale.setDefault(locale)
        val oaId = await { RemoteApi.orderService.getOrder(orderId) }!!.oa_id!!
        val case = await { ApiClient.service.getAfterSaleDetail(oaId) }.body()!!.data!!
        // The price comes back as a number, so 99.0 is compared, not the form's text.
        assertEquals(listOf<Any?>("商品破损", "退货退款", 99.0), listOf(case.oa_reason_text, case.oa_require_text, case.price_shop_value))
        Jobs.tapDescribed(activity, "go back")
        Jobs.openOrders(activity, "售后/退款", orderId) // the case's card: its refund
        val texts = UiTree.all(ComposeView.of(activity).root).mapNotNull { it.get("text")?.toString() }
        // The amount is the text just after the 退款 label.
        assertEquals("¥99.0", texts[texts.indexOf("退款") + 1])
    }
}
