package jobs

import android.app.Activity
import api.ApiClient
import app.api.addToCart
import app.api.createOrder
import app.detail.RemoteApi
import app.detail.ShopApiTestSupport.await
import app.node.UiNode
import app.node.UiTree
import app.ui.ComposeView
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import launch.LaunchApp
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J18: act on orders: an unpaid one is cancelled from its card ("取消订单", POST order/cancel/{order_id}), a shipped one's
 * receipt confirmed on its detail ("确认收货", POST receipt), after which the list it returns to shows it done (已完成); a paid
 * order's card ("待发货"): its product row opens order_details/{orderId}, which shows the order from the shop (GET order/{order_id}).
 */
@RunWith(RobolectricTestRunner::class)
class J18OrderDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LaunchApp.startServers()
    }

    @Test
    fun detailShowsThePlacedOrder() {
        val activity = Jobs.startAgreed()
        Jobs.signIn(activity, "13800000018")
        val unpaid = place(1)
        val shipped = place(1)
        Jobs.shop().markPaid(shipped)
        Jobs.shop().markShipped(shipped)
        val paid = place(2)
        Jobs.shop().markPaid(paid)

        Jobs.openOrders(activity, "待付款", unpaid)
        Jobs.tap(activity, "取消订单")
        Jobs.tap(activity, "确定") // 确定要取消此订单吗?
        Jobs.until { state(unpaid) == 90 } // cancelled (交易终止)
        Jobs.tapDescribed(activity, "go back")
        Jobs.openOrders(activity, "待收货", shipped)
        UiTree.clickText(card(activity, shipped)!!, "保湿面霜 50ml") // its card's product row opens the detail
        Jobs.until { Jobs.shows(activity, "订单详情") && Jobs.shows(activity, shipped) }
        Jobs.tap(activity, "确认收货")
        Jobs.tap(activity, "确定") // 确认收到货了吗？
        Jobs.until { state(shipped) == 99 } // received, done (交易完成)
        // back on the list, which shows the order's new state
        Jobs.until { !Jobs.shows(activity, "订单详情") && card(activity, shipped)?.let { UiTree.findByText(it, "已完成") } != null }
        Jobs.until { !Jobs.shows(activity, "确认收货") }
        Jobs.tapDescribed(activity, "go back")

        Jobs.openOrders(activity, "待发货", paid)
        Jobs.tap(activity, "保湿面霜 50ml")
        Jobs.until { Jobs.shows(activity, "订单详情") }
        Jobs.until { Jobs.shows(activity, "商品总金额") }
        Jobs.until { Jobs.shows(activity, paid) }
        Jobs.until { Jobs.shows(activity, "x2") }
    }

    /** An order of [quantity] 保湿面霜 placed from the cart (POST cart, POST order); its id. */
    private fun place(quantity: Int): String {
        val cartLine = await { ApiClient.service.addToCart("P1001", "", quantity, "N") }.body()!!.data!!
        return await { ApiClient.service.createOrder(CreateOrderParam(listOf(cartLine.c_no!!))) }.body()!!.data!![0].od_id!!
    }

    /** The order list's card holding [orderId] (the first in the tree). */
    private fun card(activity: Activity, orderId: String): UiNode? {
        var node = UiTree.findByText(ComposeView.of(activity).root, orderId)
        while (node != null && UiTree.kindOf(node) != "Card") node = node.parent
        return node
    }

    private fun state(orderId: String) = await { RemoteApi.instance1.getOrder(orderId) }?.od_state
}
