package jobs

import android.app.Activity
import android.app.Instrumentation
import api.ApiClient
import app.account.ApiService
import app.api.addToCart
import app.detail.RemoteApi
import app.detail.ShopApiTestSupport.await
import app.model2.OrderStatus
import app.shop.SelectionViewModel
import app.state.LoadState
import com.meldanor.norrovex.data.model.Address
import com.meldanor.norrovex.data.model.Order
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import launch.LaunchApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J16: on the settlement page, pay with WeChat (POST order/modify, PayReq): cancelled in WeChat the order stays unpaid; paid
 * again, approved, it is paid, and back in the app the pay result page shows.
 */
@RunWith(RobolectricTestRunner::class)
class J16PayTest {
    @Test
    fun paymentIsRefusedUntilApprovedThenPaid() {
        LaunchApp.startServers()
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000016")
        await { ApiService.commentApi.addAddress(Address(adr_name = "张三", adr_phone = "13800000016", adr_diqu = "北京市朝阳区", adr_address = "建国路1号"), {}, { c, m -> error("$c $m") }) }
        await { ApiClient.service.addToCart("P1001", "", 1, "N") }
        Jobs.tap(activity, "购物车")
        Jobs.tap(activity, "结算")
        Jobs.until { Jobs.shows(activity, "订单结算") && Jobs.shows(activity, "张三") } // the saved (default) address
        val order = waitPay().single()

        Jobs.tap(activity, "立即支付")
        Jobs.tap(activity, "确认支付") // the pay sheet's first choice, WeChat: it answers cancelled
        Jobs.until { await { RemoteApi.instance1.getOrder(order.od_id!!) }?.pay_api == "wechatpay" }
        assertEquals(1, waitPay().size)

        WXAPIFactory.approveNextPayment()
        Jobs.tap(activity, "立即支付")
        Jobs.tap(activity, "确认支付")
        Jobs.until { waitPay().isEmpty() }
        assertEquals(20, await { RemoteApi.instance1.getOrder(order.od_id!!) }?.od_state) // paid, to ship
        leaveAndReturn(activity) // back from WeChat, the screen resumes: the order is paid (GET order/paid), the result page shows
        Jobs.until { Jobs.shows(activity, "支付成功") && Jobs.shows(activity, "订单支付成功") }
    }

    /** The user is in WeChat (the activity pauses and stops) and comes back to the app (it starts and resumes again). */
    private fun leaveAndReturn(activity: Activity) {
        val instrumentation = Instrumentation()
        instrumentation.callActivityOnPause(activity)
        instrumentation.callActivityOnStop(activity)
        instrumentation.callActivityOnRestart(activity)
        instrumentation.callActivityOnStart(activity)
        instrumentation.callActivityOnResume(activity)
    }

    private fun waitPay(): List<Order> {
        val tab = SelectionViewModel(OrderStatus.WAIT_PAY, "")
        Jobs.until { tab.status.value != LoadState.FIRST_LOADING }
        @Suppress("UNCHECKED_CAST")
        return tab.items as List<Order>
    }
}
